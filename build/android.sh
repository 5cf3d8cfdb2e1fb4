#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the class path (the output directory) and links the app's and the AARs' resources
# with Debian's aapt, which writes R (final constants) for the app's packages and each AAR's package.
set -euo pipefail
target=$1 framework=$2 app=$3
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar x=$target/aar-x classes=$target/classes gen=$target/generated-sources/r
mkdir -p "$x" "$classes" "$gen"
res_dirs=() packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar) dir=$x/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 reads neither <id name=""/> items, format= on android: attributes, nor a new id behind "@id/
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  case $name in com.android.support.*|android.arch.*) continue ;; esac
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_dirs+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
python3 "$base/build/jetify.py" "$classes/com"
own="cn.solvitia.ai cn.solvitia.notice cn.solvitia.hnxxt cn.solvitia.base.commons cn.solvitia.base.webview
  cn.solvitia.setting cn.solvitia.library cn.solvitia.homework cn.solvitia.commons cn.solvitia.file cn.solvitia.login
  cn.solvitia.homemodule cn.solvitia.push cn.solvitia.webview cn.solvitia.pay cn.solvitia.unimpmodule cn.solvitia.share
  cn.solvitia.scanner cn.solvitia.cooperationbusiness com.baidu.paddle.lite.demo.ocr"
extra=$(printf '%s\n' $own "${packages[@]}" | grep -vx "$app" | sort -u | paste -sd: -)
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_dirs[@]}" "${assets[@]}" -I "$framework" -J "$gen" \
  --extra-packages "$extra" -F "$target/resources.ap_"
