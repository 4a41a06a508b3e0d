@file:JvmName("ImageShims")

package app.shims

// Java can't name coil-compose's AsyncImage (its JVM name AsyncImage-x1rPTaM carries a value-class
// suffix for FilterQuality): the Java files call it here, with what they pass.

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter

@Composable
fun AsyncImage(
    model: Any?,
    modifier: Modifier,
    onError: ((AsyncImagePainter.State.Error) -> Unit)?,
    contentScale: ContentScale,
) {
    coil3.compose.AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier,
        onError = onError,
        contentScale = contentScale,
    )
}
