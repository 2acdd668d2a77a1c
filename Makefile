build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	jshell --class-path target src/test/ModList.jsh
