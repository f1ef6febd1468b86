// Stand-in for the terminal device and its relay server, written from the app's own UDP
// protocol, not from the real device. It only ever replies to the sender.
// Usage: java standin.Terminal [serverPort [lanPort [netPort [id [password]]]]]  (0 or omitted = 9000 1080 59992 1001 8888; a negative port is not bound)
package standin;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Terminal {
    static final Charset GBK = Charset.forName("GBK");

    public String id, password;
    public boolean online = true;
    public char[] channels = "AAAAAAAA".toCharArray();
    public String[] tables = new String[8];
    public char[] inputs = "AAAAAAAA".toCharArray();
    public double temperature = 25.3;
    public int humidity = 60;
    public int[] raw = {100, 200, 300, 400, 500, 600, 700, 800};
    public String acMode;
    public String sd = "HomeWifi", sk = "home1234", sa = "Terminal-AP", sb = "ap123456", si = "127.0.0.1", sp = "9000";
    public volatile String lastRequest;

    boolean log;
    private final int[] ports;
    private final List<DatagramSocket> sockets = new ArrayList<>();

    public Terminal(int serverPort, int lanPort, int netPort, String id, String password) {
        this.ports = new int[] {serverPort, lanPort, netPort};
        this.id = id;
        this.password = password;
        for (int k = 0; k < 8; k++) tables[k] = "0101Y0102B0103Y0104B".repeat(7);
    }

    public static void main(String[] args) throws Exception {
        int[] p = {9000, 1080, 59992};
        for (int i = 0; i < 3 && i < args.length; i++) {
            int v = Integer.parseInt(args[i]);
            if (v != 0) p[i] = v;
        }
        Terminal t = new Terminal(p[0], p[1], p[2], args.length > 3 ? args[3] : "1001", args.length > 4 ? args[4] : "8888");
        t.log = true;
        t.start();
        System.out.println("stand-in terminal: ports " + p[0] + " " + p[1] + " " + p[2] + ", ID " + t.id + ", password " + t.password);
        Thread.currentThread().join(); // serve until killed
    }

    /** Binds one socket per port (ports <= 0 are skipped) and starts a daemon receive thread for each. */
    public synchronized void start() throws IOException {
        try {
            for (int port : ports) {
                if (port > 0) sockets.add(new DatagramSocket(port));
            }
        } catch (IOException e) {
            stop();
            throw e;
        }
        for (DatagramSocket s : sockets) {
            Thread th = new Thread(() -> serve(s), "standin-terminal-" + s.getLocalPort());
            th.setDaemon(true);
            th.start();
        }
    }

    public synchronized void stop() {
        for (DatagramSocket s : sockets) s.close();
        sockets.clear();
    }

    private void serve(DatagramSocket s) {
        byte[] buf = new byte[4096];
        while (!s.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                s.receive(in);
                String text = new String(in.getData(), 0, in.getLength(), GBK);
                String answer = reply(text);
                if (log) System.out.println(s.getLocalPort() + " <- " + in.getSocketAddress() + " " + text + (answer == null ? "" : "\n" + s.getLocalPort() + " -> " + answer));
                if (answer != null) {
                    byte[] out = answer.getBytes(GBK);
                    s.send(new DatagramPacket(out, out.length, in.getSocketAddress()));
                }
            } catch (IOException e) {
                if (!s.isClosed()) System.err.println("stand-in terminal: " + e);
            }
        }
    }

    /** The reply to one request, or null for none; the first rule that matches wins. */
    synchronized String reply(String text) {
        lastRequest = text;
        Map<String, String> f = parse(text);
        String rid = f.get("ID"), ky = f.get("KY");
        boolean good = Objects.equals(id, rid) && Objects.equals(password, ky);
        switch (f.getOrDefault("SL", "")) {
            case "LD":
                if (!good) return frame("SL", "LR", "ID", rid);
                if (!online) return frame("SL", "LO", "ID", rid);
                return frame("SL", "LD", "ID", rid, "KY", password);
            case "LE":
                if (!Objects.equals(password, ky)) return frame("SL", "LR", "ID", rid);
                password = f.getOrDefault("OY", "");
                return frame("SL", "LE", "ID", rid, "KY", password);
            case "LK":
                if (!good) return frame("SL", "LR", "ID", rid);
                if (!online) return frame("SL", "LO", "ID", rid);
                if (f.containsKey("JF")) {
                    apply(f.get("JK"));
                    String jf = f.get("JF"), jt = f.get("JT");
                    int k = jf.length() >= 2 && jf.charAt(1) >= '0' && jf.charAt(1) <= '7' ? jf.charAt(1) - '0' : -1;
                    if (k >= 0 && jf.charAt(0) == 'X' && jt != null && jt.length() == 140) tables[k] = jt;
                    return frame("SL", "YK", "ID", rid, "KY", password, "JK", jk(), "JT", k >= 0 ? tables[k] : null);
                }
                if (f.containsKey("TV")) return frame("SL", "LK", "ID", rid, "KY", password);
                if (f.containsKey("KT")) {
                    if (f.get("KT").matches("K0[0-7]")) acMode = f.get("KT");
                    return frame("SL", "LK", "ID", rid, "KY", password, "WB", wb(), "KT", acMode);
                }
                if (f.containsKey("JK")) {
                    apply(f.get("JK"));
                    return frame("SL", "YK", "ID", rid, "KY", password, "JK", jk(), "WB", wb());
                }
                Set<String> rest = new HashSet<>(f.keySet());
                rest.removeAll(List.of("SL", "ID", "KY"));
                return rest.isEmpty() ? frame("SL", "YK", "ID", rid, "KY", password, "WB", wb()) : null;
            case "SR":
                return frame("SL", "SR", "ID", id, "KY", password, "SD", sd, "SK", sk, "SA", sa, "SB", sb, "SI", si, "SP", sp);
            case "SW":
                id = f.getOrDefault("ID", id);
                password = f.getOrDefault("KY", password);
                sd = f.getOrDefault("SD", sd);
                sk = f.getOrDefault("SK", sk);
                sa = f.getOrDefault("SA", sa);
                sb = f.getOrDefault("SB", sb);
                si = f.getOrDefault("SI", si);
                sp = f.getOrDefault("SP", sp);
                return null;
            default:
                return null;
        }
    }

    /** Name (first two characters) to value; a name counts even with an empty value, the first occurrence wins. */
    static Map<String, String> parse(String text) {
        if (text.startsWith("(|")) text = text.substring(2);
        if (text.endsWith("|)")) text = text.substring(0, text.length() - 2);
        Map<String, String> f = new LinkedHashMap<>();
        for (String token : text.split("\\|", -1)) {
            if (token.length() >= 2) f.putIfAbsent(token.substring(0, 2), token.substring(2));
        }
        return f;
    }

    /** Builds (|NNvalue|...|) from name/value pairs, leaving out null values; an empty value is sent as |NN|. */
    static String frame(String... pairs) {
        StringBuilder b = new StringBuilder("(|");
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) b.append(pairs[i]).append(pairs[i + 1]).append('|');
        }
        return b.append(')').toString();
    }

    /** Z on, A off, X jog (shown as C), B timer; 0 or anything else leaves the channel as it is. */
    void apply(String jk) {
        if (jk == null) return;
        for (int k = 0; k < 8 && k < jk.length(); k++) {
            char c = jk.charAt(k);
            if (c == 'Z' || c == 'A' || c == 'B') channels[k] = c;
            else if (c == 'X') channels[k] = 'C';
        }
    }

    String jk() {
        return new String(channels, 0, 8) + "00000000";
    }

    /** 8 input flags, temperature as 3 + 1 digits, humidity as 2, 8 raw readings as 4 each (values clamped to fit). */
    String wb() {
        long t = Math.round(Math.min(Math.max(temperature, 0), 999.9) * 10);
        StringBuilder b = new StringBuilder(new String(inputs, 0, 8));
        b.append(String.format(Locale.ROOT, "%03d%d%02d", t / 10, t % 10, Math.min(Math.max(humidity, 0), 99)));
        for (int k = 0; k < 8; k++) b.append(String.format(Locale.ROOT, "%04d", Math.min(Math.max(raw[k], 0), 9999)));
        return b.toString();
    }
}
