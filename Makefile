test:
	apt-get update && apt-get install -y aapt unzip
	mvn test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
	cd target/classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
