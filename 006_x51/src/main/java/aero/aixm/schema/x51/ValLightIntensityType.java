/*
 * Extends the decimal-valued ValLightIntensityBaseType with two optional attributes: a unit of
 * measure typed as UomLightIntensityType, and a nilReason typed as NilReasonEnumeration. As with
 * the base type, the static type field resolves the compiled SchemaType through the interface's
 * class loader. Every Factory method creates or parses against that SchemaType through the context
 * type loader. Unlike the base type's Factory, this one declares no newValue, so its own entry
 * points are newInstance, parse and the validating stream.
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
 * An XML ValLightIntensityType(@http://www.aixm.aero/schema/5.1).
 */
public interface ValLightIntensityType extends ValLightIntensityBaseType {
    /**
     * Initialised with the interface. ValLightIntensityTypeClasses supplies the Class, looking it
     * up by name only while its field is null. That class's loader determines which XMLBeans type
     * system the handle is resolved in.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ValLightIntensityTypeClasses.valLightIntensityTypeClass == null ? (ValLightIntensityTypeClasses.valLightIntensityTypeClass = ValLightIntensityTypeClasses.classForName("aero.aixm.schema.x51.ValLightIntensityType")) : ValLightIntensityTypeClasses.valLightIntensityTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("vallightintensitytype505ftype");

    /**
     * getUom returns the unit attribute as text, and xgetUom returns it as the typed
     * UomLightIntensityType; both read the same attribute.
     */
    public String getUom();

    public UomLightIntensityType xgetUom();

    /**
     * isSetUom and unsetUom report and remove the unit, following the XMLBeans pattern for
     * optional attributes.
     */
    public boolean isSetUom();

    /**
     * setUom writes raw text and xsetUom writes a typed value, both to the same attribute.
     */
    public void setUom(String uom);

    public void xsetUom(UomLightIntensityType uom);

    public void unsetUom();

    /**
     * The nilReason accessors follow the same six-method pattern as the uom ones, with
     * NilReasonEnumeration as the typed form.
     */
    public String getNilReason();

    public NilReasonEnumeration xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    public void unsetNilReason();

    /**
     * Static factory. Overloads without options pass null for defaults and cast the loader's
     * result to this interface.
     */
    public static final class Factory {
        public static ValLightIntensityType newInstance() {
            // Returns an empty instance, not read from any XML source.
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().newInstance(ValLightIntensityType.type,
                    null);
        }

        public static ValLightIntensityType newInstance(XmlOptions options) {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().newInstance(ValLightIntensityType.type,
                    options);
        }

        /**
         * Takes XML markup, not bare decimal text; parse failures come back as XmlException.
         */
        public static ValLightIntensityType parse(String xmlAsString)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValLightIntensityType.type, null);
        }

        public static ValLightIntensityType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValLightIntensityType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static ValLightIntensityType parse(File file)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(file,
                    ValLightIntensityType.type, null);
        }

        public static ValLightIntensityType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(file,
                    ValLightIntensityType.type, options);
        }

        public static ValLightIntensityType parse(URL u)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(u, ValLightIntensityType.type,
                    null);
        }

        public static ValLightIntensityType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(u, ValLightIntensityType.type,
                    options);
        }

        public static ValLightIntensityType parse(InputStream is)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(is, ValLightIntensityType.type,
                    null);
        }

        public static ValLightIntensityType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(is, ValLightIntensityType.type,
                    options);
        }

        public static ValLightIntensityType parse(Reader r)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(r, ValLightIntensityType.type,
                    null);
        }

        public static ValLightIntensityType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(r, ValLightIntensityType.type,
                    options);
        }

        /**
         * The StAX and DOM forms declare XmlException only.
         */
        public static ValLightIntensityType parse(XMLStreamReader sr)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(sr, ValLightIntensityType.type,
                    null);
        }

        public static ValLightIntensityType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(sr, ValLightIntensityType.type,
                    options);
        }

        public static ValLightIntensityType parse(Node node)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(node, ValLightIntensityType.type,
                    null);
        }

        public static ValLightIntensityType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(node, ValLightIntensityType.type,
                    options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream.
         */
        public static ValLightIntensityType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(xis, ValLightIntensityType.type,
                    null);
        }

        public static ValLightIntensityType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValLightIntensityType) XmlBeans.getContextTypeLoader().parse(xis, ValLightIntensityType.type,
                    options);
        }

        /**
         * Returns a stream whose events are checked against this type as they pass, with no
         * instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ValLightIntensityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ValLightIntensityType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
