#!/bin/bash
# Run by the pom: unpacks the AARs' classes, links all resources with aapt into R and app.apk.
set -e
cd target
rm -rf x r && mkdir -p classes r x
for a in aar/*.aar; do
  n=x/$(basename $a .aar); unzip -qo $a -d $n
  [ ! -f $n/classes.jar ] || unzip -qo $n/classes.jar -d classes
  [ ! -d $n/res ] || S="$S -S $n/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml)"
done
sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' x/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -d classes $(find r -name R.java)
