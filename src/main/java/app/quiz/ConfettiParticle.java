package app.quiz;

/**
 * One piece of a confetti burst: its direction, how far it flies, its width, how far it turns
 * (degrees) and its colour.
 */
public final class ConfettiParticle {
    public final float angle;
    public final float distance;
    public final float width;
    public final float rotation;
    public final long color;

    public ConfettiParticle(float angle, float distance, float width, float rotation, long color) {
        this.angle = angle;
        this.distance = distance;
        this.width = width;
        this.rotation = rotation;
        this.color = color;
    }
}
