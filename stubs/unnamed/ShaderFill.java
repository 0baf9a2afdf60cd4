package unnamed;

import android.graphics.Shader;

// Stand-in for Compose's ShaderBrush under an invented name.
/** A brush drawn through a shader made for the size being filled; the shader is kept until the size changes. */
public abstract class ShaderFill extends Brush {
    private Shader shader;
    private long shaderSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        if (shader == null || shaderSize != size) {
            shader = PackedSize.isEmpty(size) ? null : createShader(size);
            shaderSize = shader == null ? 9205357640488583168L : size;
        }
        paint.setColor(-72057594037927936L);
        if (paint.shader != shader) {
            paint.setShader(shader);
        }
        paint.setAlpha(alpha);
    }
}
