/*
 * Draws its drawable as a circle of the view's width inside a bordered circle. Each draw pulls the
 * current bitmap from the drawable, scales it to the canvas and paints it through a BitmapShader.
 * A shadowed border circle goes underneath. onMeasure stores the size minus the border on each
 * side, and onDraw takes the circle's centre and radii from that size.
 */
package jaldarex.patientapp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import jaldarex.patientapp.R;

public class CircularImageView extends ImageView {

    /**
     * paint holds the image shader; paintBorder draws the border circle and its shadow.
     */
    private Paint paint, paintBorder;
    private int borderWidth = 0;

    private int viewWidth, viewHeight;
    private Bitmap image;
    private BitmapShader shader;

    public CircularImageView(Context context) {
        super(context);
        setup();
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public CircularImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setup();
    }

    private void setup() {
        // init paint
        paint = new Paint();
        paint.setAntiAlias(true);
        paintBorder = new Paint();
        setBorderColor(ContextCompat.getColor(getContext(), R.color.colorLightGrey));
        paintBorder.setAntiAlias(true);
        // Shadow layers on shapes are only drawn with software rendering on older Android
        // versions, so the view uses a software layer.
        this.setLayerType(LAYER_TYPE_SOFTWARE, paintBorder);
        paintBorder.setShadowLayer(4.0f, 2.0f, 2.0f, ContextCompat.getColor(getContext(),R.color.colorWhite));
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        this.invalidate();
    }

    private void setBorderColor(int borderColor) {
        if (paintBorder != null)
            paintBorder.setColor(borderColor);
        this.invalidate();
    }

    private void loadBitmap() {
        // Runs on every draw, so a newly set drawable is used without any further call.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) this.getDrawable();
        if (bitmapDrawable != null)
            image = bitmapDrawable.getBitmap();
    }

    @Override
    public void onDraw(Canvas canvas) {
        loadBitmap();

        // init shader
        if (image != null) {
            // Scales the bitmap to the whole canvas, so the shader maps the full image over the
            // view area.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(this.image,
                    canvas.getWidth(), canvas.getHeight(), false);
            shader = new BitmapShader(scaledBitmap, BitmapShader.TileMode.CLAMP,
                    BitmapShader.TileMode.CLAMP);
            paint.setShader(shader);

            // Only the width is used for the centre's x and y and for the radius, so the circle
            // assumes a square view. For example, width 100 and border 5 give viewWidth 90 and a
            // centre at (50,50). The border radius is then 46 and the image radius 41.
            int circleCenter = viewWidth / 2;

            canvas.drawCircle(circleCenter + borderWidth, circleCenter
                            + borderWidth, ((circleCenter + borderWidth) - 4.0f),
                    paintBorder);
            canvas.drawCircle(circleCenter + borderWidth, circleCenter
                            + borderWidth, circleCenter - 4.0f, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec, widthMeasureSpec);

        // Removes the border from both sides; e.g. 100 wide with a border of 5 leaves 90.
        viewWidth = width - (borderWidth * 2);
        viewHeight = height - (borderWidth * 2);

        setMeasuredDimension(width, height);
    }

    private int measureWidth(int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {

            result = specSize;
        } else {
            // Outside EXACTLY mode, the drawable's own width plus the border is used, limited
            // to the available size in AT_MOST mode.
            result = getDrawable() != null
                    ? Math.max(0, getDrawable().getIntrinsicWidth()) + (borderWidth * 2) : 0;
            if (specMode == MeasureSpec.AT_MOST)
                result = Math.min(result, specSize);
        }
        return result;
    }

    private int measureHeight(int measureSpecHeight, int measureSpecWidth) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpecHeight);
        int specSize = MeasureSpec.getSize(measureSpecHeight);

        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            result = getDrawable() != null
                    ? Math.max(0, getDrawable().getIntrinsicHeight()) + (borderWidth * 2) : 0;
            if (specMode == MeasureSpec.AT_MOST)
                result = Math.min(result, specSize);
        }
        // Every measured height gets 2 extra pixels, whatever the mode.
        return (result + 2);
    }
}
