#!/bin/sh
# The Android build step that Maven can't do (run by pom.xml in generate-sources): unpacks the
# support libraries' AARs copied to target/aar (the test ones to target/aar-test) into the
# classpath, runs Debian's aapt over the app's res/ and theirs (R classes, target/resources.ap_),
# and tells Robolectric where the manifest and the compiled resources are.
set -e
cd "$(dirname "$0")/target"
res= pkgs=
for aar in aar/*.aar aar-test/*.aar; do
    x=unpacked/$(basename "$aar" .aar)
    rm -rf "$x" && mkdir -p "$x" && unzip -qo "$aar" -d "$x"
    case $aar in
        aar/*) out=classes; res="$res -S $x/res"
               pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")" ;;
        *) out=test-classes ;;
    esac
    mkdir -p "$out" && unzip -qo "$x/classes.jar" -d "$out"
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$(cd .. && pwd)/src/main/AndroidManifest.xml" "$(pwd)/resources.ap_" \
    > test-classes/com/android/tools/test_config.properties
