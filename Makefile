test:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -o target/app.apk --output-text-symbols target/R.txt
	mvn -B test
