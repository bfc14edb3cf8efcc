#!/bin/sh -e
mvn -q test-compile
r=~/.m2/repository
a=14-robolectric-10818077
d=target/public/values
mkdir -p $d
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{n=$5; t=="style"&&gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/br/solvivio/alunoonlinemobile/R.java >$d/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I $r/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.apk
unzip -qo $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q test
