// Glance stand-in: LayoutType, the kinds of views a widget translation inserts.
package v3;

public enum x0_2 {
    Box, Row, RadioRow, Column, RadioColumn, Text, Frame, ImageCrop, ImageCropDecorative, ImageFit, ImageFitDecorative,
    ImageFillBounds, ImageFillBoundsDecorative
}
