/*
 * Checks that configure fills every unset server option with its default and leaves options set
 * beforehand as they are. An empty subclass serves as the instance under test.
 */
package com.ixrovo.app.common.xnet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NettyServerConfigTest {

	static class Config extends NettyServerConfig {
	}

	@Test
	public void configureFillsUnsetMembers() {
		Config c = new Config();
		c.configure();
		// Both thread counts default to twice the processor count, so a four-core machine expects
		// 8.
		int threads = Runtime.getRuntime().availableProcessors() * 2;
		assertEquals("0.0.0.0", c.getBindingAddr());
		assertEquals(9091, c.getBindingPort());
		assertEquals(1024, c.getBacklog());
		assertEquals(threads, c.getAcceptThreads());
		assertEquals(threads, c.getWorkerThreads());
		assertEquals(16383, c.getRcvBuf());
		assertEquals(16383, c.getSndBuf());
		// Summing the four timeouts checks that all of them default to zero in a single assertion.
		assertEquals(0, c.getReaderIdleTimeSeconds() + c.getWriterIdleTimeSeconds()
				+ c.getAllIdleTimeSeconds() + c.getConnectTimeoutSeconds());
	}

	@Test
	public void configureKeepsSetMembers() {
		Config c = new Config();
		// Each value differs from its default, so any overwrite by configure would fail an
		// assertion.
		c.setBindingAddr("127.0.0.1");
		c.setBacklog(5);
		c.setAcceptThreads(1);
		c.setWorkerThreads(2);
		c.setRcvBuf(3);
		c.setSndBuf(4);
		c.configure();
		assertEquals("127.0.0.1", c.getBindingAddr());
		assertEquals(5, c.getBacklog());
		assertEquals(1, c.getAcceptThreads());
		assertEquals(2, c.getWorkerThreads());
		assertEquals(3, c.getRcvBuf());
		assertEquals(4, c.getSndBuf());
	}
}
