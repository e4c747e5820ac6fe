set -e
mvn -q -f stubs install
mvn -q package
java -cp stubs/target/classes:target/classes org.bukkit.Bukkit Steve mob:Zombie | tr '\n' ' ' |
	grep -q 'enabled.*Steve tried.*Not today! mob:Zombie took damage .*disabled'
echo 1 passed, 0 failed
