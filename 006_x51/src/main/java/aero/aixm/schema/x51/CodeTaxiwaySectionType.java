/*
 * Binds a schema complex type to Java through XmlBeans. It extends the taxiway section union type
 * with an optional nilReason attribute typed by the GML nil-reason enumeration. Because it
 * declares its own static `type`, which hides the parent's, its Factory creates and parses this
 * subtype, while the redeclared object-value methods handle the union content. The attribute
 * follows the usual XmlBeans pattern: get and set work on a String, xget and xset on the typed XML
 * value, and isSet and unset test for and remove the attribute.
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
 * An XML schemaType(@http://www.aixm.aero/schema/5.1:CodeTaxiwaySectionType).
 *
 * This is a complex type.
 */
public interface CodeTaxiwaySectionType extends CodeTaxiwaySectionBaseType {
    /**
     * Uses the same cached-class lookup as the base type, but through
     * CodeTaxiwaySectionTypeClasses. Since this interface declares its own `type`, every
     * unqualified `type` inside it and its Factory means this subtype, never
     * CodeTaxiwaySectionBaseType.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTaxiwaySectionTypeClasses.sectionTypeClass == null ? (CodeTaxiwaySectionTypeClasses.sectionTypeClass =
                    CodeTaxiwaySectionTypeClasses.loadClass("aero.aixm.schema.x51.CodeTaxiwaySectionType")) : CodeTaxiwaySectionTypeClasses.sectionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codetaxiwaysectiontype8334type");

    /**
     * These methods are redeclared with the same signatures as in CodeTaxiwaySectionBaseType, so
     * their contract is unchanged: the union-typed content is read and written as an untyped Java
     * object.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the base type's Factory, this one has no newValue(Object). Instances start empty
         * here or come from parse, and are then filled through setters.
         */
        public static CodeTaxiwaySectionType newInstance() {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeTaxiwaySectionType newInstance(XmlOptions options) {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Binds the parsed document to this complex type, so the nilReason accessors work on the
         * result; malformed XML raises XmlException. The later overloads change only the source
         * and whether caller options replace null.
         */
        public static CodeTaxiwaySectionType parse(String xmlAsString) throws XmlException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeTaxiwaySectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * source.
         */
        public static CodeTaxiwaySectionType parse(File file) throws XmlException, IOException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeTaxiwaySectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeTaxiwaySectionType parse(URL u) throws XmlException, IOException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeTaxiwaySectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeTaxiwaySectionType parse(InputStream is) throws XmlException, IOException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeTaxiwaySectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeTaxiwaySectionType parse(Reader r) throws XmlException, IOException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeTaxiwaySectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources are already open, so only XmlException is declared.
         */
        public static CodeTaxiwaySectionType parse(XMLStreamReader sr) throws XmlException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeTaxiwaySectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeTaxiwaySectionType parse(Node node) throws XmlException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeTaxiwaySectionType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose errors use XmlBeans' XMLStreamException.
         */
        public static CodeTaxiwaySectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeTaxiwaySectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTaxiwaySectionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this subtype, including its
         * nilReason attribute, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
