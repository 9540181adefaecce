#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt2 and the AARs that maven-dependency-plugin copied to
# target/aars: unzips their classes into target/classes, links every res/ into target/resources.ap_,
# writes the libraries' R classes and tells Robolectric where the app's resources are.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar r generated-sources/r
mkdir -p aar r generated-sources classes/com/android/tools assets
libs=() packages=()
for aar in aars/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d classes
  done
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    libs+=(-R "$dir.zip")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt2 compile --dir ../src/main/res -o app.zip
# The app comes last, so that its resources win over the libraries'.
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
  --auto-add-overlay --non-final-ids -o resources.ap_ --java r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" "${libs[@]}" -R app.zip
# The app and cardview keep the R classes of src/main/java.
rm -rf r/com/Dalbelia r/androidx/cardview
mv r generated-sources/r
cat > classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$(dirname "$PWD")/src/main/AndroidManifest.xml
android_merged_assets=$PWD/assets
android_custom_package=com.Dalbelia.simownerdetailinformationpak
PROPERTIES
