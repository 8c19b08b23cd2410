/*
 * Declares the typed XMLBeans view of a schema simple type that carries a value as a Java Object
 * plus an optional nil reason, and a Factory that creates or parses instances of it. The static
 * type field resolves the schema type once, when the interface is initialized, by finding the
 * schema type system through the class loader of this interface; that Class is looked up by name
 * and cached in CodeOperationAirportHeliportTypeClasses. Every Factory method hands that same type
 * to the context type loader, so creating, parsing and validating all work against one shared
 * SchemaType.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 */
public interface CodeOperationAirportHeliportType extends CodeOperationAirportHeliportBaseType {

    /**
     * Evaluated once, during interface initialization. If the cached Class in the helper is null,
     * loadClass looks it up by name with Class.forName and stores it; a lookup failure is rethrown
     * as NoClassDefFoundError with the ClassNotFoundException as its cause. That Class's loader
     * then locates the named type system, and resolveHandle picks this type out of it, so the
     * class name string must match the real interface name or initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeOperationAirportHeliportTypeClasses.airportHeliportTypeClass == null ? (CodeOperationAirportHeliportTypeClasses.airportHeliportTypeClass = CodeOperationAirportHeliportTypeClasses.loadClass("aero.aixm.schema.x51.CodeOperationAirportHeliportType")) : CodeOperationAirportHeliportTypeClasses.airportHeliportTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeoperationairportheliporttypef4dftype");

    /**
     * Returns the value as a plain Object, so callers must know or test its concrete Java class
     * before using it; objectValue below has the same signature.
     */
    Object getObjectValue();

    /**
     * Counterpart of getObjectValue; objectSet below takes the same Object argument.
     */
    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Reports the schema type of this particular instance, which can be a type derived from the
     * static type field rather than that field itself.
     */
    SchemaType instanceType();

    /**
     * The nil reason is read in two forms: getNilReason gives its text as a String, while
     * xgetNilReason gives the schema-typed NilReasonEnumeration object.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * isSetNilReason, setNilReason, xsetNilReason and unsetNilReason treat the nil reason as
     * optional: test with isSetNilReason when an absent reason must be told apart from a present
     * one, and unsetNilReason removes it again.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * Each single-argument method passes null where its twin passes XmlOptions, so the two forms
     * differ only in the options handed to the loader, and each casts the loader's result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type rather than parsing any input.
         */
        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType newInstance() {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType newInstance(XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL; parse failures surface as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(String string) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(string, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(string, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException to XmlException.
         */
        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationAirportHeliportType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOperationAirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates its events against type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeOperationAirportHeliportType.type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }
}
