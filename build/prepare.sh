#!/bin/bash
# Makes R.java and the resource package from src/main/res and the AARs' res/ with Debian's aapt,
# puts the AARs' classes on the class path and tells Robolectric where the resources are.
# Run by Maven (generate-sources) after the AARs are copied into target/aar.
set -e
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes/com/android/tools $T/generated-sources/r
S=(); P=()
for a in $T/aar/*.aar; do
  d=${a%.aar}/
  if [ ! -f $d.fixed ]; then
    mkdir -p $d; unzip -qo $a -d $d
    # aapt 1 rejects some aapt 2 syntax in the AARs' res
    if [ -d $d/res ]; then
      find $d/res -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
        -e 's#<dimen name="([^"]+)">(-?[0-9]*\.?[0-9]+)</dimen>#<item format="float" name="\1" type="dimen">\2</item>#g' {} +
      find $d/res -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes
    touch $d.fixed
  fi
  [ -d $d/res ] || continue
  S+=(-S $d/res); P+=($(grep -oE 'package="[^"]+"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2))
done
EXTRA=$(IFS=:; echo "${P[*]}")
STAMP=$T/resources.ap_
if [ ! -f $STAMP ] || [ -n "$(find src/main/res src/main/assets src/main/AndroidManifest.xml -newer $STAMP 2>/dev/null | head -1)" ]; then
  rm -rf $T/generated-sources/r/*
  aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" -A src/main/assets \
    -I $FW -J $T/generated-sources/r --auto-add-overlay --extra-packages "$EXTRA" -F $STAMP
fi
cat > $T/classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$STAMP
android_custom_package=info.belnolor.lanbetor
P
