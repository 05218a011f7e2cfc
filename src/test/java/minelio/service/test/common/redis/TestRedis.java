/*
 * Runs ten RedisThread workers at once inside a Spring test context loaded from
 * spring-test-mvc.xml, so their cache writes overlap and their slow-write counts add up in one
 * static field.
 */
package minelio.service.test.common.redis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@ContextConfiguration(locations = { "classpath:spring-test-mvc.xml" })
@RunWith(SpringJUnit4ClassRunner.class)
public class TestRedis {
	
	// Every worker increments this and the test never resets it, so it holds the total for all
	// threads.
	public static int timeout = 0;
	
    @Test
    public void testSpringDataRedis() throws InterruptedException {
    	
    	RedisThread th1 = new RedisThread();RedisThread th2 = new RedisThread();
    	RedisThread th3 = new RedisThread();RedisThread th4 = new RedisThread();
    	RedisThread th5 = new RedisThread();RedisThread th6 = new RedisThread();
    	RedisThread th7 = new RedisThread();RedisThread th8 = new RedisThread();
    	RedisThread th9 = new RedisThread();RedisThread th10 = new RedisThread();
    	
    	Thread[] threads = { new Thread(th1), new Thread(th2), new Thread(th3), new Thread(th4), new Thread(th5),
    			new Thread(th6), new Thread(th7), new Thread(th8), new Thread(th9), new Thread(th10) };
    	// All threads start before any join, so the writes run concurrently; the joins keep the
    	// test from ending before every worker finishes.
    	for (Thread thread : threads) thread.start();
    	for (Thread thread : threads) thread.join();
    }
}
