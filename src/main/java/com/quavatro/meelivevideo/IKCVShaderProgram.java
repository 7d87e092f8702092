/*
 * Compiles a vertex and fragment shader pair into a GLES 2.0 program at construction, caches the
 * locations of its position and texture-coordinate attributes, model matrix and sampler uniform,
 * and creates the vertex and texture-coordinate buffers. drawPicture then uses those cached values
 * to bind one texture to unit 0, upload a 4x4 matrix, point both attributes at their buffers and
 * draw a four-vertex triangle strip, then resets the current program to 0. release deletes the
 * program handle. Every GL call needs a GL context current on the calling thread, so construction,
 * drawing and release belong on that thread. Each method that calls PatchProxy first offers it its
 * arguments and returns early with the proxy's result when that reports isSupported.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IKCVShaderProgram {
    /**
     * Shared by all instances and handed to every PatchProxy.proxy call, together with a number
     * that differs per method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * GL program name. It is 0 when building failed or after destroy, and destroy deletes only
     * positive values.
     */
    private int handle = 0;

    public final static String IKGL_ATTRIB_POSITION = "a_position";
    public final static String IKGL_ATTRIB_TEX_COORD = "a_texCoord";
    public final static String IKGL_UNIFORM_MATRIX4 = "u_m_model";
    public final static String IKGL_UNIFORM_TEXTURE0 = "u_texture0"; // must be glUniform1i
    /**
     * Filled by create. glGetAttribLocation and glGetUniformLocation return -1 when the name is
     * not an active variable of the linked program.
     */
    private int attribPosition = 0;
    private int attribTexCoord = 0;
    private int uniformMatrix4Location = 0;
    private int uniformTextureLocation = 0;
    /**
     * Buffer object names for the quad's corner positions and texture coordinates.
     * enableVertexAttribArray reads each one as 2 floats per vertex.
     */
    private int vertexBuffer = 0;
    private int texCoordBuffer = 0;

    /**
     * Pairs the given fragment shader with the shared default vertex shader from IKCVGLTools.
     */
    public IKCVShaderProgram(String fragShader) {
        create(IKCVGLTools.shaderVertex, fragShader);
    }

    public IKCVShaderProgram(String vertexShader, String fragmentShader) {
        create(vertexShader, fragmentShader);
    }

    /**
     * Order matters because the locations can only be queried once handle holds the linked
     * program. If building fails, the queries run against program 0, and the two buffers are still
     * created.
     */
    public void create(String vertexShader, String fragmentShader) {
        if (PatchProxy.proxy(new Object[]{vertexShader, fragmentShader}, this, changeQuickRedirect, false, 129632, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        int buildProgram = buildProgram(vertexShader, fragmentShader);
        this.handle = buildProgram;
        this.attribPosition = GLES20.glGetAttribLocation(buildProgram, IKGL_ATTRIB_POSITION);
        this.attribTexCoord = GLES20.glGetAttribLocation(this.handle, IKGL_ATTRIB_TEX_COORD);
        this.uniformMatrix4Location = GLES20.glGetUniformLocation(this.handle, IKGL_UNIFORM_MATRIX4);
        this.uniformTextureLocation = findUniformLocation(this.handle, IKGL_UNIFORM_TEXTURE0);
        this.vertexBuffer = createVertexBuffer();
        this.texCoordBuffer = IKCVGLTools.createArrayTexCoordBuffer();
    }

    public final static int TYPE_NORMAL = 0;
    public final static int TYPE_EXT_OES_TEX = 1;

    /**
     * Any type other than TYPE_NORMAL selects the EXT fragment shader. For example, fromType(0)
     * goes to createNormal, while fromType(1) or fromType(5) goes to createEXTOES.
     */
    public static IKCVShaderProgram fromType(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 129633, new Class[]{Integer.class}, IKCVShaderProgram.class);
        if (result.isSupported) {
            return (IKCVShaderProgram) result.result;
        }
        if (type == TYPE_NORMAL) {
            return createNormal();
        }
        return createEXTOES();
    }

    private static IKCVShaderProgram createNormal() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129634, new Class[0], IKCVShaderProgram.class);
        if (result.isSupported) {
            return (IKCVShaderProgram) result.result;
        } else {
            return new IKCVShaderProgram(IKCVGLTools.shaderVertex, IKCVGLTools.shaderFragment);
        }
    }

    /**
     * Uses the same vertex shader as createNormal, so only the fragment source differs.
     */
    private static IKCVShaderProgram createEXTOES() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129635, new Class[0], IKCVShaderProgram.class);
        if (result.isSupported) {
            return (IKCVShaderProgram) result.result;
        } else {
            return new IKCVShaderProgram(IKCVGLTools.shaderVertex, IKCVGLTools.shaderFragmentEXT);
        }
    }

    private void destroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129638, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resetting handle to 0 after deletion makes any later call skip this block.
        if (this.handle > 0) {
            GLES20.glDeleteProgram(this.handle);
            this.handle = 0;
        }
    }

    /**
     * Returns 0 on any compile or link failure, as createProgram does.
     */
    public static int buildProgram(String vertexShaderCode, String fragShaderCode) {
        return createProgram(vertexShaderCode, fragShaderCode);
    }

    private int getAttribLocation(String name) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 129639, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return GLES20.glGetAttribLocation(this.handle, name);
    }

    private int getUniformLocation(String name) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 129640, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int location = queryUniformLocation(this.handle, name);
        return location;
    }

    private void setTexture(int texTarget, int uniform, int texture, int textureIndex) {
        if (PatchProxy.proxy(new Object[]{new Integer(texTarget), new Integer(uniform), new Integer(texture), new Integer(textureIndex)}, this, changeQuickRedirect, false, 129641, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Texture units are addressed as GL_TEXTURE0 plus an index, and the sampler uniform
        // receives that same index rather than the texture name. drawPicture always passes index
        // 0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + textureIndex);
        bindTexture(texTarget, texture);
        // glUniform1i writes to the program currently in use, so this only works after
        // glUseProgram(handle), which drawPicture does first.
        GLES20.glUniform1i(uniform, textureIndex);
    }

    private void setUniformMatrix4v(int location, float[] arr) {
        if (PatchProxy.proxy(new Object[]{new Integer(location), arr}, this, changeQuickRedirect, false, 129642, new Class[]{Integer.class, float[].class}, Void.class).isSupported) {
            return;
        }

        // Uploads one matrix, untransposed, from offset 0. arr therefore needs at least 16 floats
        // in the column-major order GLES expects.
        uniformMatrix4(location, 1, false, arr, 0);
    }

    private void bind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129643, new Class[0], Void.class).isSupported) {
            return;
        }

        GLES20.glUseProgram(this.handle);
    }

    private void unBind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129644, new Class[0], Void.class).isSupported) {
            return;
        }
        GLES20.glUseProgram(0);
    }

    private void enableVertexAttribArray(int location, int buffer) {
        if (PatchProxy.proxy(new Object[]{new Integer(location), new Integer(buffer)}, this, changeQuickRedirect, false, 129645, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // With a buffer bound, the final 0 passed to glVertexAttribPointer is a byte offset into
        // that buffer rather than a client pointer. Unbinding afterwards keeps the attribute tied
        // to the buffer, and stride 0 means the 2-float pairs are tightly packed.
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer);
        GLES20.glEnableVertexAttribArray(location);
        GLES20.glVertexAttribPointer(location, 2, GLES20.GL_FLOAT, false, 0, 0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
    }

    private void drawArrays() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129646, new Class[0], Void.class).isSupported) {
            return;
        }

        // Four vertices as a strip form two triangles covering the quad, so both buffers must hold
        // at least four 2-float entries.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    /**
     * Steps run in a fixed order: the program is put in use, then the uniforms are set (they need
     * it in use), then the attributes, then the draw, then the program resets to 0. texTarget goes
     * straight to glBindTexture, so it must match the sampler type declared in this program's
     * fragment shader.
     */
    public void drawPicture(final int texTarget, final int texture, float[] modelMatrix) {
        if (PatchProxy.proxy(new Object[]{new Integer(texTarget), new Integer(texture), modelMatrix}, this, changeQuickRedirect, false, 129647, new Class[]{Integer.class, Integer.class, float[].class}, Void.class).isSupported) {
            return;
        }

        //bind
        GLES20.glUseProgram(this.handle);
        // uniform
        setTexture(texTarget, this.uniformTextureLocation, texture, 0);
        setUniformMatrix4v(this.uniformMatrix4Location, modelMatrix);
        // attrib
        enableVertexAttribArray(this.attribPosition, this.vertexBuffer);
        enableAttribArray(this, this.attribTexCoord, this.texCoordBuffer);

        // draw arrays
        drawArrays();

        // unbind
        GLES20.glUseProgram(0);
    }

    /**
     * Goes through destroyProgram to destroy, so calls after the first do nothing.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129648, new Class[0], Void.class).isSupported) {
            return;
        }
        destroyProgram(this);
    }

    public static int createVertexBuffer() {
        return IKCVGLTools.createArrayVertexBuffer();
    }

    /**
     * @param vertexSource   顶点着色器源码
     * @param fragmentSource 片段着色器源码
     * @return 着色器程序对象id
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{vertexSource, fragmentSource}, null, changeQuickRedirect, true, 129636, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // A vertex compile failure happens before anything else is created, so returning 0 needs
        // no cleanup.
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertexShader == 0) {
            return 0;
        }
        int pixelShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        // The vertex shader already exists at this point, so it is deleted before returning 0.
        if (pixelShader == 0) {
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }

        int program = GLES20.glCreateProgram();
        if (program != 0) {
            GLES20.glAttachShader(program, vertexShader);
            IKCVGLTools.glCheckError("glAttachShader");
            GLES20.glAttachShader(program, pixelShader);
            IKCVGLTools.glCheckError("glAttachShader");
            GLES20.glLinkProgram(program);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
            // A link failure logs the program info log, deletes the program and sets the result to
            // 0, which callers read as failure.
            if (linkStatus[0] != GLES20.GL_TRUE) {
                Log.e("ES20_ERROR", "Could not link program: ");
                Log.e("ES20_ERROR", GLES20.glGetProgramInfoLog(program));
                GLES20.glDeleteProgram(program);
                program = 0;
            }
        }
        // Runs on both success and failure. Deleting shaders that are attached to a linked program
        // only flags them, and GL frees them together with the program.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(pixelShader);
        return program;
    }

    public static int loadShader(int shaderType, String source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(shaderType), source}, null, changeQuickRedirect, true, 129637, new Class[]{Integer.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 both when glCreateShader fails and when compilation fails. On a compile
        // failure the info log goes to Log.e under ES20_ERROR and the shader is deleted.
        int shader = GLES20.glCreateShader(shaderType);

        if (shader != 0) {
            GLES20.glShaderSource(shader, source);
            GLES20.glCompileShader(shader);
            int[] compiled = new int[1];
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
            if (compiled[0] == 0) {
                Log.e("ES20_ERROR", "Could not compile shader " + shaderType + ":");
                Log.e("ES20_ERROR", GLES20.glGetShaderInfoLog(shader));
                GLES20.glDeleteShader(shader);
                shader = 0;
            }
        }

        return shader;
    }

    public static void uniformMatrix4(int location, int count, boolean transpose, float[] value, int offset) {
        GLES20.glUniformMatrix4fv(location, count, transpose, value, offset);
    }

    public static void enableAttribArray(IKCVShaderProgram program, int location, int buffer) {
        program.enableVertexAttribArray(location, buffer);
    }

    public static void destroyProgram(IKCVShaderProgram program) {
        program.destroy();
    }

    /**
     * queryUniformLocation, findUniformLocation and lookupUniformLocation all make the same
     * glGetUniformLocation call.
     */
    public static int queryUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static int findUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static int lookupUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static void bindTexture(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }
}
