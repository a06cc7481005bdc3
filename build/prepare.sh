#!/usr/bin/env bash
# Turns the unpacked AARs (target/aar/<artifactId>/) into something javac, surefire and Robolectric can
# use: android.support-based classes are jetified, every classes.jar (and libs/*.jar) is unzipped into
# target/classes, and Debian's aapt makes R for the app and each library package plus the resource APK.
set -eu
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/jetified" "$T/aar"
if [ ! -f "$T/aar/.prepared" ]; then
    for f in "$T"/aars/*.aar; do
        unzip -qo "$f" -d "$T/aar/$(basename "$f" .aar)"
    done
    unzip -qo "$T"/aars-test/monitor.aar classes.jar -d "$T/aar-test"
    for d in "$T"/aar/*/; do
        name=$(basename "$d")
        # Debian's aapt (Android 10) rejects <id name="x"/> in values XML.
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$jar" ] || continue
            # Support-library builds (not androidx's own jars, which only name the old packages).
            if ! unzip -Z1 "$jar" | grep -q '^androidx/' && [ "$(unzip -p "$jar" | grep -ac 'android/support/')" != 0 ]; then
                out="$T/jetified/$name-$(basename "$jar")"
                java -cp "$T/jetifier/*" build/Jetify.java "$jar" "$out"
                jar="$out"
            fi
            unzip -qo "$jar" -d "$T/classes"
        done
    done
    touch "$T/aar/.prepared"
fi
pkgs=(com.renmeno.common com.ab.ads.bellalor com.bellalor.module_gdt)
args=()
for d in "$T"/aar/*/; do
    [ -d "$d/res" ] && args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    "${assets[@]}" --auto-add-overlay --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$T/app.ap_"
