JARS = /usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar
START = java -cp build:$(JARS) net.minecraft.server.Main

.PHONY: build run test

build:
	javac -d build -cp $(JARS) $(shell find src stubs -name '*.java')

run: build
	$(START) $(ARGS)

test: build
	$(START) SERVER END minecraft:unbreaking minecraft:mending | grep -x 'Result: empty'
	$(START) SERVER END minecraft:unbreaking mending | grep -x 'Result: kept'
	$(START) CLIENT END minecraft:mending | grep -x 'Result: kept'
	$(START) SERVER START minecraft:mending | grep -x 'Result: kept'
