#!/usr/bin/env bash
# Android build step of the Maven build (generate-sources). Each AAR is unpacked; the classes of
# its classes.jar go into target/classes, on the compile and test class paths (a test AAR is only
# unpacked: surefire puts its classes.jar on the test class path); its res is linked with the
# app's res through Debian's aapt, which writes R.java for the app's package and for each AAR's
# package, and the resources apk that Robolectric loads.
# Arguments: the app's src/main, the folder of the AARs, the folder of the test AARs, the build
# directory.
set -euo pipefail
main=$1 aars=$2 test_aars=$3 out=$4
res=(-S "$main/res")
pkgs=()

# unpack AAR: unpacks the AAR into a folder of the same name beside it.
unpack() {
  mkdir -p "${1%.aar}"
  (cd "${1%.aar}" && jar xf "$1")
}

mkdir -p "$out/classes"
for aar in "$aars"/*.aar; do
  unpack "$aar"
  dir=${aar%.aar}
  (cd "$out/classes" && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in "$test_aars"/*.aar; do
  unpack "$aar"
done

mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" \
  -J "$out/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$out/resources.ap_"
