/*
 * Wraps a UDP socket as a component that sends datagrams and raises a 收到数据 event for each datagram
 * received. 开始监听 starts a thread that opens the socket on the given port and loops on receive.
 * Each datagram is copied to an exact-length array and posted, with the sender's address and port,
 * to a Handler that raises the event. 发送数据 sends through that same socket, so a listener must be
 * started first. 停止监听 clears the loop flag and closes the socket.
 */
package com.e4a.runtime.components.impl.android.n51;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class u6570u636eu62a5Impl extends ComponentImpl implements u6570u636eu62a5
{
	public u6570u636eu62a5Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 收到数据(byte[] msg, String IP, int port){
		EventDispatcher.dispatchEvent(this, "收到数据", msg, IP, port);
	}

	private String 取IP地址(InetAddress address){
		String[] temp=address.toString().split("/");
		if(temp.length==2){
			return temp[1];
		}else{
			return "";
		}
	}

	private boolean started=false;
	private int receiveSize=1024;
	private DatagramSocket skt;

	@Override
	public void 发送数据(byte[] msg, String IP, int port){
		try {
			DatagramPacket sendPacket=new DatagramPacket(msg,msg.length);
			// An empty IP sends to the limited broadcast address 255.255.255.255. skt is null
			// until a listener thread has opened it, and any exception ends the send without
			// notice.
			sendPacket.setAddress(InetAddress.getByName(IP.equals("")?"255.255.255.255":IP));
			sendPacket.setPort(port);
			skt.send(sendPacket);
		} catch (Exception e) {}
	}

	private static final int RECEIVE_MSG=1;
	private class ReceiveThread extends Thread {
		private int port;

		ReceiveThread(int port) {
			this.port=port;
		}

		@Override
		public void run() {
			try {
				//建立套接字
				skt=new DatagramSocket(port);
				started=true;
			} catch (Exception e) {
				e.printStackTrace();
			}
			// If the socket failed to open, the loop runs only when an earlier listener of this
			// component set started, and then receives on that listener's socket.
			while (started) {
				try {
					// Allocated for every receive, so a size change takes effect from the next
					// receive; datagrams longer than it are truncated.
					byte[] buf=new byte[取接收数据包大小()];
					DatagramPacket receivePacket=new DatagramPacket(buf,buf.length);
					skt.receive(receivePacket);
					// receive sets the packet length to the datagram's size, so only that many
					// bytes are copied out of the larger buffer.
					byte[] RecMsg = new byte[receivePacket.getLength()];
					System.arraycopy(buf, 0, RecMsg, 0, receivePacket.getLength());
					String RemoteIP=取IP地址(receivePacket.getAddress());
					int RemotePort=receivePacket.getPort();
					//交给主线程处理
					Message msg=new Message();
					Bundle b=new Bundle();
					b.putByteArray("RecMsg", RecMsg);
					b.putString("RemoteIP", RemoteIP);
					b.putInt("RemotePort", RemotePort);
					msg.setData(b);
					msg.what=RECEIVE_MSG;
					mHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	private ReceiveThread receiveThread;

	@Override
	public void 置接收数据包大小(int size){
		receiveSize=size;
	}

	private int 取接收数据包大小(){
		return receiveSize;
	}

	/**
	 * 处理子线程 发来的信息
	 */
	private Handler mHandler=new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if(msg.what==RECEIVE_MSG){
				//来消息了
				byte[] data=msg.getData().getByteArray("RecMsg");
				String RemoteIP=msg.getData().getString("RemoteIP");
				int RemotePort=msg.getData().getInt("RemotePort");
				收到数据(data, RemoteIP, RemotePort);
			}
		}
	};

	@Override
	public void 开始监听(int port){
		receiveThread = new ReceiveThread(port);
		receiveThread.start();
	}

	@Override
	public void 停止监听(){
		// started is cleared before close, so when close makes the blocked receive throw, the loop
		// ends instead of receiving again.
		started=false;
		if(skt!=null)try {
			skt.close();
			skt=null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(receiveThread!=null){
			receiveThread.interrupt();
		}
	}
}
