#!/bin/bash
# Builds the mod with the stand-ins, then runs the game once a check
rm -rf target && javac -d target $(find src/main/java stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
	if java -cp target net.minecraft.client.main.Main $1 | tr '\n' ' ' | grep -q "$2"; then
		passed=$((passed + 1))
	else
		echo "FAIL: Main $1"
		failed=$((failed + 1))
	fi
}
check "" "^gem_craft:ender_gem, gem_craft:water_gem, gem_craft:fire_gem, gem_craft:life_gem, gem_craft:god_gem "
check ender_gem "shows ItemStack\[item=[^ ]*EnderGemItem@.*invisibility, duration=600, amplifier=1.*speed, duration=600, amplifier=5.*jump_boost, duration=600, amplifier=5.*slow_falling, duration=600, amplifier=5"
check god_gem " CREATIVE \["
check water_gem " SURVIVAL \[] $"
check "water water_gem" "conduit_power, duration=60, amplifier=1,"
check life_gem "regeneration, duration=60, amplifier=3,"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
