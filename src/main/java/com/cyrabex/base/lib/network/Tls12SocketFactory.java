/*
 * Wraps another SSLSocketFactory so that the TLS sockets it hands out have TLSv1.2 and TLSv1.1
 * enabled. Every createSocket overload forwards its arguments to the delegate and passes the
 * returned socket through applyProtocols, while the cipher-suite queries are answered by the
 * delegate unchanged. When enabling both protocols fails, only those of the two that the socket
 * reports as supported are enabled; if it supports neither, the socket keeps the protocols it
 * already had.
 */
package com.cyrabex.base.lib.network;

import com.cyrabex.base.lib.utils.NearLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class Tls12SocketFactory extends SSLSocketFactory {

    private final SSLSocketFactory delegate;
    /**
     * Protocols requested on each SSL socket, in this order; also the candidate list for the
     * fallback in applyProtocols.
     */
    private String[] protocols = new String[]{"TLSv1.2", "TLSv1.1"};

    /**
     * Every method dereferences delegate, so a null delegate makes any call throw a
     * NullPointerException.
     */
    Tls12SocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return applyProtocols(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return applyProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return applyProtocols(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return applyProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return applyProtocols(delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Sockets that are not SSLSocket instances are returned untouched. For example, if setting
     * both names throws and the socket supports only TLSv1 and TLSv1.2, the fallback enables just
     * TLSv1.2.
     */
    private Socket applyProtocols(Socket socket) {
        if (socket instanceof SSLSocket) {
            try {
                ((SSLSocket) socket).setEnabledProtocols(protocols);
                NearLogger.d("try to set protocols is '%s'", Arrays.asList(protocols));
            } catch (Exception e) {
                e.printStackTrace();

                SSLSocket sslSocket = (SSLSocket) socket;
                String[] supportedProtocols = sslSocket.getSupportedProtocols();
                if (supportedProtocols != null) {
                    List<String> supported = Arrays.asList(supportedProtocols);
                    List<String> available = new ArrayList<>();
                    for (String protocol : protocols) {
                        if (supported.contains(protocol)) {
                            available.add(protocol);
                        }
                    }
                    if (!available.isEmpty()) {
                        sslSocket.setEnabledProtocols(available.toArray(new String[0]));
                    }
                }
            }

            // Logs the socket's supported protocols rather than its enabled ones, on both the
            // normal and the fallback path.
            NearLogger.d("final set supported Protocols is '%s'", Arrays.asList(((SSLSocket) socket).getSupportedProtocols()));
        }

        return socket;
    }
}
