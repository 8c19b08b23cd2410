/*
 * Exposes a schema-defined list value as a typed XMLBeans simple value. The type constant binds it
 * to a compiled schema type, the accessors read and write the items as a raw Java List, and the
 * nested Factory creates or parses instances of that type. Factory methods go through the thread's
 * context type loader, while the type constant is resolved through the class loader that loaded
 * this interface.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AxisDirectionList extends XmlAnySimpleType {
    /**
     * Runs once when the interface is initialized. The helper's cached Class is loaded by name
     * only when it is still null, and that class's loader finds the named type system, whose
     * handle yields the SchemaType. Loading this interface by name while it is initializing
     * returns at once in that thread, as the language's initialization rules specify.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AxisDirectionListClassHelper.axisDirectionListClass == null ? (AxisDirectionListClassHelper.axisDirectionListClass = AxisDirectionListClassHelper.classForName("net.opengis.gml.x32.AxisDirectionList")) : AxisDirectionListClassHelper.axisDirectionListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("axisdirectionlist18d9type");

    /**
     * Returns the items as plain Java values; the raw List has no element type, so callers cast
     * each entry.
     */
    List getListValue();

    /**
     * By XMLBeans convention the x-prefixed form returns the items as schema-typed XML values
     * rather than converted Java values.
     */
    List xgetListValue();

    void setListValue(List list);

    /**
     * Shorter-named counterparts of the getter, x-getter and setter above, with the same
     * signatures.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * Every method passes AxisDirectionList.type to its call and casts the result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object by calling the SchemaType directly, with no type
         * loader or options involved.
         */
        public static AxisDirectionList newValue(Object obj) {
            return (AxisDirectionList) AxisDirectionList.type.newValue(obj);
        }

        /**
         * A null XmlOptions means default behaviour, here and in every overload below that takes
         * no options.
         */
        public static AxisDirectionList newInstance() {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().newInstance(AxisDirectionList.type, null);
        }

        public static AxisDirectionList newInstance(XmlOptions xmlOptions) {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().newInstance(AxisDirectionList.type, xmlOptions);
        }

        /**
         * Parses XML text; each overload below differs from its twin only in the source kind and
         * whether options are given.
         */
        public static AxisDirectionList parse(String str) throws XmlException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(str, AxisDirectionList.type, null);
        }

        public static AxisDirectionList parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(str, AxisDirectionList.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static AxisDirectionList parse(File file) throws XmlException, IOException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(file, AxisDirectionList.type, null);
        }

        public static AxisDirectionList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(file, AxisDirectionList.type, xmlOptions);
        }

        public static AxisDirectionList parse(URL url) throws XmlException, IOException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(url, AxisDirectionList.type, null);
        }

        public static AxisDirectionList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(url, AxisDirectionList.type, xmlOptions);
        }

        public static AxisDirectionList parse(InputStream inputStream) throws XmlException, IOException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(inputStream, AxisDirectionList.type, null);
        }

        public static AxisDirectionList parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(inputStream, AxisDirectionList.type, xmlOptions);
        }

        public static AxisDirectionList parse(Reader reader) throws XmlException, IOException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(reader, AxisDirectionList.type, null);
        }

        public static AxisDirectionList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(reader, AxisDirectionList.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since they take XML
         * already exposed as events or a tree.
         */
        public static AxisDirectionList parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AxisDirectionList.type, null);
        }

        public static AxisDirectionList parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AxisDirectionList.type, xmlOptions);
        }

        public static AxisDirectionList parse(Node node) throws XmlException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(node, AxisDirectionList.type, null);
        }

        public static AxisDirectionList parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(node, AxisDirectionList.type, xmlOptions);
        }

        /**
         * XMLBeans' own streaming interface, distinct from the StAX reader above, adds
         * XMLStreamException.
         */
        public static AxisDirectionList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AxisDirectionList.type, null);
        }

        public static AxisDirectionList parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AxisDirectionList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AxisDirectionList.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read; no
         * value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AxisDirectionList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AxisDirectionList.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
