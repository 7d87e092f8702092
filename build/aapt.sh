#!/usr/bin/env bash
# Makes R and the compiled resources with Debian's aapt: src/main/res first, the AARs' res/
# added as overlays, linked against Debian's framework-res.apk. R is made for the app's package
# and, with --extra-packages, for every other R package the code imports and for each AAR.
# Usage: aapt.sh <app target dir> <unpacked AARs dir>
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$1
aars=$2
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" "$target/generated-test-resources/com/android/tools"

res=(-S "$root/src/main/res")
extra=com.quavatro.ingkee.common:com.quavatro.ingkee.base.ui:com.quavatro.ingkee.base.utils:com.quavatro.meelivevideo
extra=$extra:com.webank.wbcloudfacelivesdk:com.bytedance.sdk.openadsdk.adhost:androidx.media
# aapt (v1) reads no top-level <id> tags, which newer AARs use: they become <item type="id">.
rm -rf "$target/aar-res"
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  # the support library's classes only: androidx core holds the same resources
  case $name in com.android.support.*) continue ;; esac
  if [ -d "$dir/res" ]; then
    mkdir -p "$target/aar-res/$name" && cp -r "$dir/res" "$target/aar-res/$name/"
    find "$target/aar-res/$name/res" -name '*.xml' -path '*values*' \
      -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$target/aar-res/$name/res")
  fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && extra=$extra:$pkg
  fi
done

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"

# Robolectric finds the manifest, the compiled resources and the assets through this file.
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.seldato.fujinmoai
PROPS
