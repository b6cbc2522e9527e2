#!/bin/bash
# Makes R.java and the resource apk with Debian's aapt from the app's res and the AARs' res, and
# puts the AARs' classes where Maven's class paths reach them (Maven puts no AAR on a class path).
# Run by the build (pom.xml, generate-sources) with the build directory as its argument.
set -euo pipefail
target=$1
resources=()
packages=()
for aar in "$target"/aar/main/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        # Debian's aapt takes no <id> tag, and its framework-res (API 29) has no android:lStar:
        # a local attr named android_lStar keeps R's field name ColorStateListItem_android_lStar.
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
            -e 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' {} +
        resources+=(-S "$dir/res")
        packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
# Robolectric brings androidx.test:monitor as an AAR; its classes go on the test class path.
for aar in "$target"/aar/test/*.aar; do
    unzip -qo -p "$aar" classes.jar > "$target/test-classes.jar"
    unzip -qo "$target/test-classes.jar" -d "$target/test-classes" -x 'META-INF/*'
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
