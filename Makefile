SIDE = CLIENT

classes:
	javac -d classes $$(find src/main stubs -name "*.java")

run: classes
	java -cp classes net.minecraftforge.fml.common.Loader $(SIDE)

test:
	make -s run | diff src/test/client.txt -
	@echo "1 passed, 0 failed"

.PHONY: classes run test
