M = $(HOME)/.m2/repository
# The resource ids come from R.java.
test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	awk -F'[ =;]+' '/ class /{t=$$6} / int /{print "com.ralnonia.mobile:" t "/" $$5 " = " $$6}' src/main/java/com/ralnonia/mobile/R.java | aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -o target/app.ap_ target/res.zip
	unzip -oq $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn test
