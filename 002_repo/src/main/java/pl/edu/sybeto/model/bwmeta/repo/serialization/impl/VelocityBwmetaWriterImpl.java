/*
 * Serializes repository entities to XML text by merging Velocity templates, one template per
 * entity type, chosen by the runtime type of each value. The constructor sets up the Velocity
 * engine from a properties resource; templates load lazily on first use into static fields shared
 * by all instances. Each export builds a fresh context holding the entity, its version and the
 * writer itself as a helper object, then merges and flushes. The list variant wraps single-entity
 * exports between a header and a footer template, and the public helpers serve templates through
 * that helper entry.
 */
package pl.edu.sybeto.model.bwmeta.repo.serialization.impl;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.edu.sybeto.ceon.commons.text.YaddaStringUtils;
import pl.edu.sybeto.model.bwmeta.repo.Category;
import pl.edu.sybeto.model.bwmeta.repo.CategoryClass;
import pl.edu.sybeto.model.bwmeta.repo.Element;
import pl.edu.sybeto.model.bwmeta.repo.ElementDate;
import pl.edu.sybeto.model.bwmeta.repo.HierarchyClass;
import pl.edu.sybeto.model.bwmeta.repo.IExportableEntity;
import pl.edu.sybeto.model.bwmeta.repo.IExtId;
import pl.edu.sybeto.model.bwmeta.repo.IdentifierClass;
import pl.edu.sybeto.model.bwmeta.repo.Institution;
import pl.edu.sybeto.model.bwmeta.repo.Level;
import pl.edu.sybeto.model.bwmeta.repo.LicenseDef;
import pl.edu.sybeto.model.bwmeta.repo.Person;
import pl.edu.sybeto.model.bwmeta.repo.serialization.BwmetaWriter;
import pl.edu.sybeto.model.bwmeta.repo.serialization.ExportException;
import pl.edu.sybeto.model.bwmeta.repo.utils.XmlDateFormat;

public class VelocityBwmetaWriterImpl implements BwmetaWriter {

    private static final Logger log = LoggerFactory.getLogger(VelocityBwmetaWriterImpl.class);

    /** Package for templates */
    private static final String PACKAGE_PATH = "pl/edu/sybeto/model/bwmeta/repo/serialization/impl/";

    private static final String PERSON_VM = "person.vm";
    private static final String INSTITUTION_VM = "institution.vm";
    private static final String ID_CLASS_VM = "id-class.vm";
    private static final String HIERARCHY_CLASS_VM = "hierarchy-class.vm";
    private static final String LEVEL_VM = "level.vm";
    private static final String CATEGORY_CLASS_VM = "category-class.vm";
    private static final String CATEGORY_VM = "category.vm";
    private static final String LICENSE_DEF_VM = "license-def.vm";
    private static final String ELEMENT_VM = "element.vm";
    private static final String IMPORT_VM = "bwmeta.vm";
    private static final String VELOCIY_PROPERTIES = "velocity.properties";
    private static final String PACK_HEADER = "bwmeta_header.vm";
    private static final String PACK_FOOTER = "bwmeta_footer.vm";

    /** Context key of the utility object (the writer itself) */
    private static final String VM_UTIL = "util";
    /**
     * Names under which values go into each template context; templates read them by these names.
     */
    private static final String VM_ENTITIES = "entities";
    private static final String VM_RELATIVE_ROOT_PATH = "relRootPath";
    private static final String VM_DELETED = "deleted";
    private static final String VM_VERSION = "version";
    private static final String VM_CATEGORIES = "categories";

    /**
     * Lazily filled caches, static and so shared by every writer instance; null means not loaded
     * yet.
     */
    private static Template personTmpl = null;
    private static Template institutionTmpl = null;
    private static Template idClassTmpl = null;
    private static Template hierarchyClassTmpl = null;
    private static Template levelTmpl = null;
    private static Template categoryClassTmpl = null;
    private static Template categoryTmpl = null;
    private static Template elementTmpl = null;
    private static Template licenseDefTmpl = null;

    private static Template importTmpl = null;
    private static Template bwmetaHeaderTmpl = null;
    private static Template bwmetaFooterTmpl = null;

    /**
     * Created on first use by getDateFormat, once per instance.
     */
    private XmlDateFormat format;

    // Methods ----------------------------------------------------------------

    public VelocityBwmetaWriterImpl() throws ExportException {
        // Initialize velocity
        try {
            Properties props = new Properties();
            // A relative resource name resolves against the package of the runtime class; if the
            // resource is absent the stream is null and load fails, which the catch below turns
            // into an ExportException.
            try (InputStream in = getClass().getResourceAsStream(VELOCIY_PROPERTIES)) {
                props.load(in);
            }
            // Velocity.init configures the process-wide singleton engine that getTemplate later
            // uses.
            Velocity.init(props);
        } catch (Exception e) {
            log.error("Error initializing velocity", e);
            throw new ExportException("Error initializing velocity.", e);
        }
    }

    /**
     * Dispatches on runtime type; the first matching branch wins, so order matters for a value
     * that matches several. A null value matches no branch and, like any unsupported type, is only
     * logged, with nothing written.
     */
    private void exportExportable(Writer writer, IExportableEntity exportable) throws ExportException {
        if (exportable instanceof Element) {
            exportElement(writer, (Element) exportable);
        } else if (exportable instanceof Person) {
            exportPerson(writer, (Person) exportable);
        } else if (exportable instanceof Institution) {
            exportInstitution(writer, (Institution) exportable);
        } else if (exportable instanceof IdentifierClass) {
            exportIdentifierClass(writer, (IdentifierClass) exportable);
        } else if (exportable instanceof LicenseDef) {
            exportLicenseDef(writer, (LicenseDef) exportable);
        } else if (exportable instanceof HierarchyClass) {
            exportHierarchyClass(writer, (HierarchyClass) exportable);
        } else if (exportable instanceof CategoryClass) {
            exportCategoryClass(writer, (CategoryClass) exportable);
        } else if (exportable instanceof Category) {
            exportCategory(writer, (Category) exportable);
        } else if (exportable instanceof Level) {
            exportLevel(writer, (Level) exportable);
        } else {
            log.warn("element not supported by export " + exportable);
        }
    }

    /**
     * Public so templates can call it through the util entry; false for null or size zero, true
     * otherwise.
     */
    public boolean isNonEmpty(Collection collection) {
        if (collection == null) {
            return false;
        } else if (collection.size() == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Merges template and context and writes output result
     * 
     * @param tmpl
     *            velocity template for export
     * @param context
     *            prefilled context
     * @param writer
     *            output stream writer for exported data
     * @param deleted
     *            whether the exported entity is marked as deleted
     * @throws ExportException
     *             if merging or writing fails
     */
    private void mergeAndWrite(Template tmpl, VelocityContext context, Writer writer, boolean deleted)
            throws ExportException {
        // The util entry goes into every context, exposing isNonEmpty, getLicenseIds, getDateText
        // and escape to the template.
        try {
            // should be for all templates
            context.put(VM_UTIL, this);

            // A deleted entity forces version D, overwriting any version the caller already put in
            // the context.
            if (deleted) {
                context.put(VM_DELETED, Boolean.TRUE);
                context.put(VM_VERSION, "D");
            }

            tmpl.merge(context, writer);
            // Flushed after every merge so output reaches the underlying stream even when the
            // caller never closes the writer, as with the OutputStream variant.
            writer.flush();
        } catch (Exception e) {
            // Any failure of merge or write is logged and rethrown as an ExportException that
            // keeps the cause.
            log.error("Error", e);
            throw new ExportException("Couldn't merge template and context.", e);
        }
    }

    /**
     * Exports an entity whose template needs only the entity itself and its
     * version.
     */
    private void simpleExport(Writer writer, IExtId entity, Template template, String vmVarName) throws ExportException {
        // Each export gets a fresh context, so keys from one entity never carry over into the
        // next; mergeAndWrite then adds the util entry.
        VelocityContext context = new VelocityContext();
        context.put(vmVarName, entity);

        if (entity.getVersion() != null) {
            context.put(VM_VERSION, entity.getVersion());
        }
        mergeAndWrite(template, context, writer, false);
    }

    private void exportCategoryClass(Writer writer, CategoryClass cClass) throws ExportException {
        simpleExport(writer, cClass, getCategoryClassTmpl(), "cClass");
    }

    private void exportLicenseDef(Writer writer, LicenseDef licenseDef) throws ExportException {
        simpleExport(writer, licenseDef, getLicenseDefTmpl(), "license");
    }

    private void exportHierarchyClass(Writer writer, HierarchyClass hClass) throws ExportException {
        simpleExport(writer, hClass, getHierarchyClassTmpl(), "hClass");
    }

    private void exportIdentifierClass(Writer writer, IdentifierClass idClass) throws ExportException {
        simpleExport(writer, idClass, getIdClassTmpl(), "idClass");
    }

    private void exportElement(Writer writer, Element element) throws ExportException {
        if (element == null) {
            return;
        }

        VelocityContext context = new VelocityContext();
        context.put("element", element);

        Template tmpl = getElementTmpl();

        if (element.getVersion() != null) {
            context.put(VM_VERSION, element.getVersion());
        }

        // Element exports differ from simpleExport only by this extra categories entry, present
        // when unresolved categories exist.
        if (element.getUnresolvedCategories() != null) {
            context.put(VM_CATEGORIES, element.getUnresolvedCategories());
        }

        mergeAndWrite(tmpl, context, writer, false);
    }

    private void exportInstitution(Writer writer, Institution institution) throws ExportException {
        simpleExport(writer, institution, getInstitutionTmpl(), "institution");
    }

    private void exportPerson(Writer writer, Person person) throws ExportException {
        simpleExport(writer, person, getPersonTmpl(), "person");
    }

    private void exportCategory(Writer writer, Category category) throws ExportException {
        simpleExport(writer, category, getCategoryTmpl(), "category");
    }

    private void exportLevel(Writer writer, Level level) throws ExportException {
        simpleExport(writer, level, getLevelTmpl(), "level");
    }

    /**
     * Each getter loads its template once and then returns the cached static copy; a failed load
     * leaves the field null, so the next call tries again.
     */
    private static Template getCategoryClassTmpl() throws ExportException {
        if (categoryClassTmpl == null) {
            categoryClassTmpl = getTemplate(CATEGORY_CLASS_VM);
        }
        return categoryClassTmpl;
    }

    private static Template getElementTmpl() throws ExportException {
        if (elementTmpl == null) {
            elementTmpl = getTemplate(ELEMENT_VM);
        }
        return elementTmpl;
    }

    private static Template getHierarchyClassTmpl() throws ExportException {
        if (hierarchyClassTmpl == null) {
            hierarchyClassTmpl = getTemplate(HIERARCHY_CLASS_VM);
        }
        return hierarchyClassTmpl;
    }

    private static Template getIdClassTmpl() throws ExportException {
        if (idClassTmpl == null) {
            idClassTmpl = getTemplate(ID_CLASS_VM);
        }
        return idClassTmpl;
    }

    private static Template getInstitutionTmpl() throws ExportException {
        if (institutionTmpl == null) {
            institutionTmpl = getTemplate(INSTITUTION_VM);
        }
        return institutionTmpl;
    }

    private static Template getPersonTmpl() throws ExportException {
        if (personTmpl == null) {
            personTmpl = getTemplate(PERSON_VM);
        }
        return personTmpl;
    }

    private static Template getBwMetaHeaderTmpl() throws ExportException {
        if (bwmetaHeaderTmpl == null) {
            bwmetaHeaderTmpl = getTemplate(PACK_HEADER);
        }
        return bwmetaHeaderTmpl;
    }

    private static Template getBwMetaFooterTmpl() throws ExportException {
        if (bwmetaFooterTmpl == null) {
            bwmetaFooterTmpl = getTemplate(PACK_FOOTER);
        }
        return bwmetaFooterTmpl;
    }

    private static Template getCategoryTmpl() throws ExportException {
        if (categoryTmpl == null) {
            categoryTmpl = getTemplate(CATEGORY_VM);
        }
        return categoryTmpl;
    }

    private static Template getLevelTmpl() throws ExportException {
        if (levelTmpl == null) {
            levelTmpl = getTemplate(LEVEL_VM);
        }
        return levelTmpl;
    }

    private static Template getLicenseDefTmpl() throws ExportException {
        if (licenseDefTmpl == null) {
            licenseDefTmpl = getTemplate(LICENSE_DEF_VM);
        }
        return licenseDefTmpl;
    }

    private static Template getImportTmpl() throws ExportException {
        if (importTmpl == null) {
            importTmpl = getTemplate(IMPORT_VM);
        }

        return importTmpl;
    }

    /**
     * Resolves the name under PACKAGE_PATH through the engine set up in the constructor; not-found
     * and parse failures get their own messages, other failures a generic one, and each is logged
     * and rethrown as ExportException.
     */
    private static Template getTemplate(String templateName) throws ExportException {
        try {
            Template ret = Velocity.getTemplate(PACKAGE_PATH + templateName);
            if (ret == null) {
                throw new ExportException("Template " + templateName + " is null!");
            }
            return ret;
        } catch (ResourceNotFoundException e) {
            log.error("Cannot read " + templateName, e);
            throw new ExportException("Template " + templateName + " not found.", e);
        } catch (ParseErrorException e) {
            log.error("Cannot parse " + templateName, e);
            throw new ExportException("Template " + templateName + " couldn't be parsed.", e);
        } catch (Exception e) {
            log.error("Cannot initialize template " + templateName, e);
            throw new ExportException("Cannot initialize template " + templateName, e);
        }
    }

    @Override
    public void write(OutputStream out, IExportableEntity value, Map<String, String> context) throws ExportException {
        // OutputStreamWriter uses the platform default charset; mergeAndWrite flushes it and it is
        // never closed, so out stays open for the caller.
        exportExportable(new OutputStreamWriter(out), value);
    }

    @Override
    public void write(Writer out, IExportableEntity value, Map<String, String> context) throws ExportException {
        exportExportable(out, value);
    }

    /**
     * An empty list yields only header and footer back to back; each entity goes through the
     * single-entity write, so unsupported types are skipped with a warning between them.
     */
    @Override
    public void write(Writer out, List<IExportableEntity> values, Map<String, String> context) throws ExportException {
        mergeAndWrite(getBwMetaHeaderTmpl(), new VelocityContext(), out, false);
        for (IExportableEntity value : values) {
            write(out, value, context);
        }
        mergeAndWrite(getBwMetaFooterTmpl(), new VelocityContext(), out, false);
    }

    // Utils methods.

    /**
     * Obtain formated string with license ids.
     * 
     * @return Empty string if unresolvedLicenses and licenseSet are empty or
     *         space separated ids of licenses and unresolvedLicenses.
     *         Additional spaces at beginning or end are trimmed.
     */
    public String getLicenseIds(Set<LicenseDef> licenseSet, String unresolvedLicenses) {
        // For licenses with ext ids A and B and unresolved text x y with padding, the buffer holds
        // a leading space then A B x y, and the final trim gives A B x y; the ids follow the set's
        // iteration order.
        if (licenseSet.isEmpty() && YaddaStringUtils.blankStr(unresolvedLicenses)) {
            return "";
        }
        StringBuffer str = new StringBuffer();
        for (LicenseDef lic : licenseSet) {
            str.append(" ").append(lic.getExtId());
        }
        if (!YaddaStringUtils.blankStr(unresolvedLicenses)) {
            str.append(" ").append(unresolvedLicenses.trim());
        }
        return str.toString().trim();
    }

    private XmlDateFormat getDateFormat() {
        if (format == null) {
            format = XmlDateFormat.getInstance();
        }
        return format;
    }

    /**
     * Prefers the element's own text; only when that is empty is the Java date formatted, and if
     * there is no date either, the empty or null text is returned as is.
     */
    public String getDateText(ElementDate date) {
        String ret = date.getText();
        if (YaddaStringUtils.emptyStr(ret)) {
            // Called for its side effect of filling the format field, which the lines below use
            // directly.
            getDateFormat();
            Date javaDate = date.getDate();
            if (javaDate != null) {
                ret = format.format(javaDate);
            }
        }
        return ret;
    }

    /**
     * String.replaceAll treats its arguments as a regex and replacement text, but none of these
     * five characters or their entities contain regex or replacement metacharacters, so each is
     * replaced literally.
     */
    public String escape(String value) {
        // The ampersand must be replaced first, or the entities added by the later replacements
        // would be escaped again: "<" would become "&amp;lt;". For example, "a<b" gives "a&lt;b",
        // and null passes through.
        return (value == null) ? value : value.replaceAll("&", "&amp;") //
                .replaceAll("<", "&lt;") //
                .replaceAll(">", "&gt;") //
                .replaceAll("\"", "&quot;") //
                .replaceAll("'", "&apos;");
    }
}
