/*
 * Represents, through XMLBeans, a property element whose content is a single nested sectorDesign
 * of type SectorDesignType. It extends AbstractAIXMPropertyType, so it keeps the members inherited
 * from there and adds only the sectorDesign accessors. The static type field binds the interface
 * to its schema type system. Factory builds or parses instances only by passing that field to the
 * context type loader, so code that needs one goes through Factory rather than a constructor.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SectorDesignPropertyType extends AbstractAIXMPropertyType {
    /**
     * Set during interface initialisation: the holder's cached Class is loaded by name if still
     * null, and its class loader finds the named type system. The handle then resolves this
     * property type within that system. A class that cannot be found surfaces as
     * NoClassDefFoundError. All Factory methods rely on this value being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((SectorDesignPropertyTypeClassHolder.sectorDesignPropertyTypeClass == null)
                            ? (SectorDesignPropertyTypeClassHolder.sectorDesignPropertyTypeClass = SectorDesignPropertyTypeClassHolder
                                    .loadClass("aero.aixm.schema.x51.SectorDesignPropertyType"))
                            : SectorDesignPropertyTypeClassHolder.sectorDesignPropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("sectordesignpropertytype16cctype");

    /**
     * Returns the nested sectorDesign element of this property; an instance made by newInstance()
     * starts without one.
     */
    SectorDesignType getSectorDesign();

    /**
     * Sets the nested sectorDesign content to match the given SectorDesignType.
     */
    void setSectorDesign(SectorDesignType sectorDesign);

    /**
     * Creates the nested sectorDesign element and returns it for filling in. The property holds
     * only one sectorDesign, so use this when none is present.
     */
    SectorDesignType addNewSectorDesign();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which looks types up through the
     * current thread's context class loader. Calls without an options argument pass null, which
     * keeps default parsing and creation behaviour.
     */
    public static final class Factory {
        /**
         * Yields an empty property with no nested sectorDesign; the cast is sound because the
         * loader is asked for this exact type.
         */
        public static SectorDesignPropertyType newInstance() {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().newInstance(SectorDesignPropertyType.type, null);
        }

        public static SectorDesignPropertyType newInstance(XmlOptions options) {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().newInstance(SectorDesignPropertyType.type, options);
        }

        /**
         * Parses XML text as this property type; text that is not well-formed XML produces
         * XmlException.
         */
        public static SectorDesignPropertyType parse(String xmlAsString) throws XmlException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectorDesignPropertyType.type, null);
        }

        public static SectorDesignPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectorDesignPropertyType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can additionally fail with IOException.
         */
        public static SectorDesignPropertyType parse(File file) throws XmlException, IOException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(file, SectorDesignPropertyType.type, null);
        }

        public static SectorDesignPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(file, SectorDesignPropertyType.type, options);
        }

        public static SectorDesignPropertyType parse(URL u) throws XmlException, IOException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(u, SectorDesignPropertyType.type, null);
        }

        public static SectorDesignPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(u, SectorDesignPropertyType.type, options);
        }

        public static SectorDesignPropertyType parse(InputStream is) throws XmlException, IOException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(is, SectorDesignPropertyType.type, null);
        }

        public static SectorDesignPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(is, SectorDesignPropertyType.type, options);
        }

        public static SectorDesignPropertyType parse(Reader r) throws XmlException, IOException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(r, SectorDesignPropertyType.type, null);
        }

        public static SectorDesignPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(r, SectorDesignPropertyType.type, options);
        }

        /**
         * A StAX XMLStreamReader source declares only XmlException, with no IOException.
         */
        public static SectorDesignPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SectorDesignPropertyType.type, null);
        }

        public static SectorDesignPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SectorDesignPropertyType.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static SectorDesignPropertyType parse(Node node) throws XmlException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(node, SectorDesignPropertyType.type, null);
        }

        public static SectorDesignPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(node, SectorDesignPropertyType.type, options);
        }

        /**
         * Sources of type XMLInputStream may also raise XMLStreamException from the underlying
         * event stream.
         */
        public static SectorDesignPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SectorDesignPropertyType.type, null);
        }

        public static SectorDesignPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SectorDesignPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SectorDesignPropertyType.type, options);
        }

        /**
         * Wraps the incoming stream so its events are validated against this property type while
         * being read, with no instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectorDesignPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectorDesignPropertyType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {}
    }
}
