jar:
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -cp target/stubs -d target/classes $$(find src/main/java -name '*.java')
	cp src/main/resources/* target/classes
	jar cf target/AutoJail.jar -C target/classes .

test: jar
	test "$$(jshell --class-path target/classes:target/stubs example.jsh)" = "jail Alex jail 1h"
