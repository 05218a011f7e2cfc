/*
 * In-process queue of APIServiceLog entries, drained by one daemon thread that starts when the
 * class loads. Each entry goes through MemberManager.server. The log it returns is then passed to
 * MemberManager.notifyClient if it has a non-blank notify address.
 */
package minelio.service.core.mq.execute;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import minelio.service.api.center.common.APIServiceLog;
import minelio.service.api.center.common.utils.LoggerUtils;
import minelio.service.api.center.common.utils.StringUtils;
import minelio.service.api.center.member.manager.MemberManager;

/**
 * 进程内消息队列：一个消费线程请求服务端，有通知地址时再通知客户端
 */
public class MQExecute {
	private static final BlockingQueue<APIServiceLog> QUEUE = new LinkedBlockingQueue<APIServiceLog>();

	static {
		Thread consumer = new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) {
					try {
						APIServiceLog log = MemberManager.server(QUEUE.take());
						if (StringUtils.isNotBlank(log.getNotifyUrl())) {
							MemberManager.notifyClient(log);
						}
					} catch (Exception e) {
						LoggerUtils.error(MQExecute.class, "消息队列处理发生异常", e);
					}
				}
			}
		}, "api-mq-consumer");
		// A daemon thread does not keep the JVM running at shutdown.
		consumer.setDaemon(true);
		consumer.start();
	}

	private MQExecute() {
	}

	public static void apiPushToMq(APIServiceLog log) {
		// The queue's capacity is Integer.MAX_VALUE, so add does not block the caller.
		QUEUE.add(log);
	}
}
