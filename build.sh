set -e
apt-get update -qq; apt-get install -qqy aapt android-framework-res
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf -- '-S %s ' target/aar/*/res) -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --custom-package androidx.appcompat
javac -d target/classes target/R.java
mvn test
