# Builds the mod jar, starts it as the client would, and fails when the mod does not log its start.
gradle -q build run | grep 'Initializing CreateRecipesPlusMod'
