/*
 * Holds listening-socket and thread settings for a Netty server, where zero or an empty address
 * counts as unset. configure() replaces those unset values with defaults, so subclasses set only
 * the members they need before it runs.
 */
package com.ixrovo.app.common.xnet;

import lombok.Data;

/***
 * Default parameters for the Netty server; subclasses may customize the single members.
 */
@Data
public abstract class NettyServerConfig {
	
	protected String bindingAddr = "";
	protected int bindingPort = 9091;
	protected int backlog = 0;
    protected int acceptThreads = 0;
    protected int workerThreads = 0;
    protected int rcvBuf = 0;
    protected int sndBuf = 0;
    protected int readerIdleTimeSeconds = 0;
    protected int writerIdleTimeSeconds = 0;
    protected int allIdleTimeSeconds = 0;
    protected int connectTimeoutSeconds = 0;
    
    protected void configure() {
        // Default thread count: twice the available processors
        final int DEFAULT_EVENT_THREADS = Runtime.getRuntime().availableProcessors() * 2;
      
        // Solve not set properties
        if (this.bindingAddr.equals(""))
        	this.bindingAddr = "0.0.0.0";
        if (this.backlog == 0)
        	this.backlog = 1024;
        // With 8 available processors, each unset thread count becomes 16.
        if (this.acceptThreads == 0)
        	this.acceptThreads = DEFAULT_EVENT_THREADS;
        if (this.workerThreads == 0)
        	this.workerThreads = DEFAULT_EVENT_THREADS;
        // Unset buffers become 16383 bytes; the idle and connect timeout fields are never
        // defaulted and stay zero.
        if (this.rcvBuf == 0)
        	this.rcvBuf = (1024*16)-1;
        if (this.sndBuf == 0)
        	this.sndBuf = (1024*16)-1;
    }
}
