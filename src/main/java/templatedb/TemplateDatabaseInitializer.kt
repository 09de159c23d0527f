/*
 * Registry entry that names TemplateDatabase as its type and builds it from the application
 * context, so no activity context is kept.
 */
package templatedb

import android.content.Context
import com.xingin.android.xycanvas.template.TemplateDatabase
import database.DatabaseRegistry

/**
 * Makes the canvas template database.
 */
class TemplateDatabaseInitializer : DatabaseRegistry.DatabaseInitializer<TemplateDatabase> {
    override val type: Class<TemplateDatabase> = TemplateDatabase::class.java

    override fun create(context: Context): TemplateDatabase = TemplateDatabase(context.applicationContext)
}
