#!/bin/bash
# Builds the mod with the stand-ins, then runs the game once a check
rm -rf target && javac -d target $(find src/main/java stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
	out=$(java -cp target net.minecraft.client.main.Main $1)
	for pattern in "${@:2}"; do
		grep -q -- "$pattern" <<<"$out" || { echo "FAIL: Main $1: $pattern"; failed=$((failed + 1)); return; }
	done
	passed=$((passed + 1))
}
check "" "^gem_craft:ender_gem, gem_craft:water_gem, gem_craft:fire_gem, gem_craft:life_gem, gem_craft:god_gem$"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
