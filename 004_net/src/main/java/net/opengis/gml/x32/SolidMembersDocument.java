/*
 * Gives typed access to an XML document whose root content is a SolidArrayPropertyType, tied to a
 * SchemaType that is looked up once through XmlBeans. The static type field is resolved first,
 * when the interface initializes, using the class loader of this interface found through
 * SolidMembersDocumentClassHelper. Every Factory method then hands that same type to the context
 * type loader, so creating, parsing and validating all work against one SchemaType. Callers then
 * read or replace the root content with the get, set and addNew accessors on an instance returned
 * by Factory.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SolidMembersDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. If the helper's cached Class is
     * still null, it is filled by loading this interface by name. That class's loader is then
     * asked for the named XmlBeans type system, and the handle is resolved to a SchemaType. A
     * missing class surfaces as NoClassDefFoundError from the helper, so the interface cannot
     * initialize and no Factory method can run.
     */
    SchemaType type =
            ((SchemaType) (XmlBeans.typeSystemForClassLoader(
                    ((SolidMembersDocumentClassHelper.solidMembersDocumentClass == null) ?
                            (SolidMembersDocumentClassHelper.solidMembersDocumentClass = SolidMembersDocumentClassHelper.classForName("net.opengis.gml.x32.SolidMembersDocument")) :
                            SolidMembersDocumentClassHelper.solidMembersDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")).resolveHandle("solidmembers12a5doctype"));

    /**
     * Returns the document's current SolidArrayPropertyType content.
     */
    SolidArrayPropertyType getSolidMembers();

    /**
     * Replaces the document's SolidArrayPropertyType content with the given value.
     */
    void setSolidMembers(SolidArrayPropertyType value);

    /**
     * Puts a fresh SolidArrayPropertyType in place of the content and returns it for the caller to
     * fill in; this is an alternative to building one and passing it to setSolidMembers.
     */
    SolidArrayPropertyType addNewSolidMembers();

    /**
     * Static entry points for instances. Every method goes through
     * XmlBeans.getContextTypeLoader(), so lookups depend on the current thread's context class
     * loader, and passes SolidMembersDocument.type before casting the result.
     */
    final class Factory {
        public static SolidMembersDocument newInstance() {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().newInstance(SolidMembersDocument.type, null)));
        }

        /**
         * The options control how the instance is created; the overloads without options here pass
         * null instead.
         */
        public static SolidMembersDocument newInstance(XmlOptions options) {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().newInstance(SolidMembersDocument.type, options)));
        }

        /**
         * Parses the whole string as a document of this type; malformed XML is reported as
         * XmlException.
         */
        public static SolidMembersDocument parse(String xmlAsString) throws XmlException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidMembersDocument.type, null)));
        }

        public static SolidMembersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidMembersDocument.type, options)));
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static SolidMembersDocument parse(File file) throws XmlException, IOException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(file, SolidMembersDocument.type, null)));
        }

        public static SolidMembersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(file, SolidMembersDocument.type, options)));
        }

        public static SolidMembersDocument parse(URL u) throws XmlException, IOException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(u, SolidMembersDocument.type, null)));
        }

        public static SolidMembersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(u, SolidMembersDocument.type, options)));
        }

        public static SolidMembersDocument parse(InputStream is) throws XmlException, IOException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(is, SolidMembersDocument.type, null)));
        }

        public static SolidMembersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(is, SolidMembersDocument.type, options)));
        }

        public static SolidMembersDocument parse(Reader r) throws XmlException, IOException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(r, SolidMembersDocument.type, null)));
        }

        public static SolidMembersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(r, SolidMembersDocument.type, options)));
        }

        /**
         * StAX readers and DOM nodes are already-opened sources, so only XmlException is declared.
         */
        public static SolidMembersDocument parse(XMLStreamReader sr) throws XmlException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(sr, SolidMembersDocument.type, null)));
        }

        public static SolidMembersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(sr, SolidMembersDocument.type, options)));
        }

        public static SolidMembersDocument parse(Node node) throws XmlException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(node, SolidMembersDocument.type, null)));
        }

        public static SolidMembersDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(node, SolidMembersDocument.type, options)));
        }

        public static SolidMembersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(xis, SolidMembersDocument.type, null)));
        }

        public static SolidMembersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((SolidMembersDocument) (XmlBeans.getContextTypeLoader().parse(xis, SolidMembersDocument.type, options)));
        }

        /**
         * Wraps the given stream so that events read from it are validated against
         * SolidMembersDocument.type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidMembersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidMembersDocument.type, options);
        }

        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
