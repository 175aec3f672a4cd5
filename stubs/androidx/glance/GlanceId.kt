// Stand-in for androidx.glance.GlanceId (Glance is not served): the id of one placed widget.
package androidx.glance

interface GlanceId
