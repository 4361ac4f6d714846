#!/bin/sh
# Resource step of the build (Maven runs it before compiling): unpacks the AARs that
# copy-dependencies put in target/aar/{main,test}, compiles their res/ and the app's with aapt2
# against Debian's framework-res.apk into target/resources.apk, writes R classes for the AARs'
# packages (the app's and androidx.cardview's R.java are committed and kept) and tells
# Robolectric where the apk and the manifest are.
set -e
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar-res" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
overlays=""
packages=""
for aar in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar-res/$name
    unzip -qo "$aar" -d "$dir"
    case "$aar" in */test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    case "$aar" in */test/*) continue ;; esac
    if [ -n "$(ls "$dir/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir.zip"
        overlays="$overlays -R $dir.zip"
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    [ "$package" = androidx.cardview ] || packages="$packages${packages:+:}$package"
done
aapt2 compile --dir src/main/res -o "$T/aar-res/app.zip"
aapt2 link -o "$T/resources.apk" -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay $overlays -R "$T/aar-res/app.zip" \
    --java "$T/generated-sources/r" --extra-packages "$packages"
rm -rf "$T/generated-sources/r/com/obdatix"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$T/resources.apk" com.obdatix.livetrackerpakistan \
    > "$T/test-classes/com/android/tools/test_config.properties"
