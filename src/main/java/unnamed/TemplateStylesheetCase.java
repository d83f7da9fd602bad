/*
 * Three constants: no arm set, the stylesheet id arm, or the stylesheet arm.
 */
package unnamed;

/** Which arm of StyleSheetTemplate's oneof (fields 2 and 3) is set. */
public enum TemplateStylesheetCase {
    TEMPLATESTYLESHEET_NOT_SET,
    STYLESHEET_ID,
    STYLESHEET
}
