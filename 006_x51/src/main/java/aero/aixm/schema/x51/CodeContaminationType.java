/*
 * Extends the contamination base type with a nilReason attribute and supplies a Factory that
 * creates and parses instances of this derived type. Its type field hides the base interface's
 * field of the same name. As a result, this Factory and any code written against
 * CodeContaminationType.type get the derived SchemaType, which is resolved once through the
 * TypeClassRefs class cache. The nilReason accessors come in a plain String form and a typed form
 * built on the GML NilReasonEnumeration, together with operations to test for and remove the
 * attribute.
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
 * An XML schema type for Aditional information on contamination on a runway.
 */
public interface CodeContaminationType extends CodeContaminationBaseType {
    /**
     * Performs the same lookup as the base type, but caches the Class in TypeClassRefs and uses a
     * handle for this derived type. A class that cannot be loaded surfaces as NoClassDefFoundError
     * while the interface initialises.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TypeClassRefs.typeClass == null
                            ? (TypeClassRefs.typeClass = TypeClassRefs.classFor("aero.aixm.schema.x51.CodeContaminationType"))
                            : TypeClassRefs.typeClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                    resolveHandle("codecontaminationtype8306type");

    /**
     * These value accessors repeat the base interface's declarations with the same signatures, so
     * callers of this interface use them unchanged.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * For an instance made by this Factory, compare the result with CodeContaminationType.type,
     * not with the base interface's field, which names the parent type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * getNilReason reads the attribute as a plain String, while xgetNilReason returns it as a
     * NilReasonEnumeration object that keeps its schema type.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * isSetNilReason tells an absent attribute apart from one that was set, and unsetNilReason
     * removes it again.
     */
    boolean isSetNilReason();

    /**
     * setNilReason takes a String and xsetNilReason a typed NilReasonEnumeration; both write the
     * nilReason attribute.
     */
    void setNilReason(String s);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty CodeContaminationType against this interface's own type field rather
         * than the base one; passing null options selects the defaults.
         */
        public static CodeContaminationType newInstance() {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeContaminationType newInstance(XmlOptions xmlOptions) {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * These parse overloads mirror the base Factory's but request this derived type, so the
         * result can be cast to CodeContaminationType. Input that cannot be parsed raises
         * XmlException, and the file, URL, stream and reader forms can also raise IOException.
         */
        public static CodeContaminationType parse(String string) throws XmlException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static CodeContaminationType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        public static CodeContaminationType parse(File file) throws XmlException, IOException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeContaminationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static CodeContaminationType parse(URL url) throws XmlException, IOException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeContaminationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static CodeContaminationType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeContaminationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static CodeContaminationType parse(Reader reader) throws XmlException, IOException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeContaminationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static CodeContaminationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeContaminationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static CodeContaminationType parse(Node node) throws XmlException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeContaminationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the event stream.
         */
        public static CodeContaminationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeContaminationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeContaminationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the event stream against this derived type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so this Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
