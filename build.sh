set -e
# Maven leaves the AAR's classes off the class path.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
cd target
unzip -qo butterknife-8.8.1.aar classes.jar
unzip -qo classes.jar -d classes
aapt p -f -M ../AndroidManifest.xml -S ../res -I /usr/share/android-framework-res/framework-res.apk -J . -F ip.ap_
javac -d classes R.java
cd ..
mvn -q package
