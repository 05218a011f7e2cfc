package minelio.service.test.common.redis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@ContextConfiguration(locations = { "classpath:spring-test-mvc.xml" })
@RunWith(SpringJUnit4ClassRunner.class)
public class TestRedis {
	
	public static int timeout = 0;
	
    @Test
    public void testSpringDataRedis() {
    	
    	RedisThread th1 = new RedisThread();RedisThread th2 = new RedisThread();
    	RedisThread th3 = new RedisThread();RedisThread th4 = new RedisThread();
    	RedisThread th5 = new RedisThread();RedisThread th6 = new RedisThread();
    	RedisThread th7 = new RedisThread();RedisThread th8 = new RedisThread();
    	RedisThread th9 = new RedisThread();RedisThread th10 = new RedisThread();
    	
    	th1.run();th2.run();th3.run();th4.run();th5.run();
    	th6.run();th7.run();th8.run();th9.run();th10.run();
    }
}
