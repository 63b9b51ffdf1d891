/*
 * STAND-IN (not part of the app), area of CloudServer: the slider captcha. Each puzzle is drawn
 * here from a random gap position; its check compares the dragged distance with that position, and
 * a pass yields a one-time proof that a later request (an e-mail code) must carry.
 */
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

public final class Captcha {

    public static final int WIDTH = 310;
    public static final int HEIGHT = 155;
    public static final int PIECE = 50;
    /** How far (background pixels) a drag may miss the gap. */
    public static final int TOLERANCE = 4;

    private final Map<String, Integer> gaps = new HashMap<>();
    private final Map<String, String> keys = new HashMap<>();
    private final Set<String> proofs = new HashSet<>();
    private final SecureRandom random = new SecureRandom();
    private int lastGap = -1;

    void register(CloudServer server) {
        server.get("captcha", call -> newPuzzle());
        server.post("captcha/check", this::check);
    }

    /** Where the gap of the latest puzzle starts (background pixels from the left), as a user sees it. */
    public synchronized int lastGap() {
        return lastGap;
    }

    synchronized boolean takeProof(String proof) {
        return proofs.remove(proof);
    }

    private synchronized Object newPuzzle() {
        int x = PIECE + 20 + random.nextInt(WIDTH - 2 * PIECE - 30);
        int y = 10 + random.nextInt(HEIGHT - PIECE - 20);
        BufferedImage background = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = background.createGraphics();
        for (int band = 0; band < WIDTH; band += 20) {
            g.setColor(new Color(random.nextInt(0xFFFFFF)));
            g.fillRect(band, 0, 20, HEIGHT);
        }
        g.dispose();
        BufferedImage piece = new BufferedImage(PIECE, HEIGHT, BufferedImage.TYPE_INT_ARGB);
        Graphics2D p = piece.createGraphics();
        p.drawImage(background.getSubimage(x, y, PIECE, PIECE), 0, y, null);
        p.setColor(Color.WHITE);
        p.drawRect(0, y, PIECE - 1, PIECE - 1);
        p.dispose();
        Graphics2D hole = background.createGraphics();
        hole.setColor(new Color(0, 0, 0, 160));
        hole.fillRect(x, y, PIECE, PIECE);
        hole.dispose();

        String token = UUID.randomUUID().toString();
        String secretKey = Long.toHexString(random.nextLong());
        gaps.put(token, x);
        keys.put(token, secretKey);
        lastGap = x;
        Map<String, Object> captcha = new LinkedHashMap<>();
        captcha.put("originalImageBase64", png(background));
        captcha.put("jigsawImageBase64", png(piece));
        captcha.put("token", token);
        captcha.put("secretKey", secretKey);
        return captcha;
    }

    /** One try per puzzle: a miss needs a new one. */
    private synchronized Object check(CloudServer.Call call) {
        String token = call.text("token");
        Integer gap = gaps.remove(token);
        String key = keys.remove(token);
        double distance = call.body.has("distance") ? call.body.get("distance").getAsDouble() : -1;
        Map<String, Object> result = new LinkedHashMap<>();
        boolean passed = gap != null && key.equals(call.text("secretKey")) && Math.abs(distance - gap) <= TOLERANCE;
        result.put("result", passed);
        if (passed) {
            String proof = UUID.randomUUID().toString();
            proofs.add(proof);
            result.put("encode", proof);
        }
        return result;
    }

    /** The image as PNG, in Base64. */
    static String png(BufferedImage image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
