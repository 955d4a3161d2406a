RUN = java -cp build caldatra.procedures.Example
test:
	javac -d build $$(find src stubs -name '*.java')
	test "$$($(RUN) stone stone)" = "air 1"
	test "$$($(RUN) stone dirt)" = "stone 0"
