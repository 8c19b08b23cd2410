/*
 * Describes a property wrapper holding one DistanceIndicationTimeSliceType child plus an optional
 * boolean owns value, as an XmlBeans interface with a nested Factory for creating and parsing it.
 * The static type is resolved the same way as in the document interface, through its own helper
 * class and cached class. It uses the same compiled type-system string but a different handle.
 * Every Factory method passes that type, and any options, to the context type loader. The owns
 * value is reached through paired plain and XmlBoolean accessors, plus a presence test and a
 * removal call.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DistanceIndicationTimeSlicePropertyType extends XmlObject {
    /**
     * Resolved once at interface initialization. The helper's cached class is loaded on first use
     * only, and its class loader must see the named type system, from which resolveHandle picks
     * this property type. A missing class is rethrown as NoClassDefFoundError carrying the
     * ClassNotFoundException as cause, so initialization of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DistanceIndicationTimeSlicePropertyTypeClasses.classDistanceIndicationTimeSlicePropertyType == null
                            ? DistanceIndicationTimeSlicePropertyTypeClasses.classDistanceIndicationTimeSlicePropertyType = DistanceIndicationTimeSlicePropertyTypeClasses
                                    .loadClass("aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType")
                            : DistanceIndicationTimeSlicePropertyTypeClasses.classDistanceIndicationTimeSlicePropertyType)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("distanceindicationtimeslicepropertytype0e6atype");

    /**
     * Returns the wrapped time-slice child as a typed view.
     */
    DistanceIndicationTimeSliceType getDistanceIndicationTimeSlice();

    /**
     * Replaces the wrapped child with the content of the given time slice.
     */
    void setDistanceIndicationTimeSlice(DistanceIndicationTimeSliceType distanceIndicationTimeSlice);

    /**
     * Creates an empty time-slice child under this property and returns it for filling in place,
     * the route to take on an object from newInstance.
     */
    DistanceIndicationTimeSliceType addNewDistanceIndicationTimeSlice();

    /**
     * Returns owns as a Java boolean. A primitive cannot show absence, so call isSetOwns first
     * when a missing value must be told apart from false.
     */
    boolean getOwns();

    /**
     * Gives owns as an XmlBoolean schema value instead of a converted primitive.
     */
    XmlBoolean xgetOwns();

    /**
     * True only while owns is present on this object; unsetOwns makes it false again.
     */
    boolean isSetOwns();

    /**
     * Stores owns from a Java boolean, which makes it present.
     */
    void setOwns(boolean b);

    /**
     * Stores owns from an XmlBoolean, for callers already holding a schema value, for example one
     * read through xgetOwns on another property.
     */
    void xsetOwns(XmlBoolean xmlBoolean);

    /**
     * Removes owns entirely, so isSetOwns reports false afterwards.
     */
    void unsetOwns();

    /**
     * Holds only static entry points. Option-less overloads pass null for the loader's defaults,
     * and the others forward the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Yields an empty property object with no child and no owns value.
         */
        public static DistanceIndicationTimeSlicePropertyType newInstance() {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static DistanceIndicationTimeSlicePropertyType newInstance(XmlOptions xmlOptions) {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; parse failures end in XmlException.
         */
        public static DistanceIndicationTimeSlicePropertyType parse(String s) throws XmlException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(s,
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(s,
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures, separate from
         * XmlException for XML errors.
         */
        public static DistanceIndicationTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(URL url) throws XmlException, IOException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader,
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static DistanceIndicationTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(Node node) throws XmlException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, which is why XMLStreamException is declared
         * too.
         */
        public static DistanceIndicationTimeSlicePropertyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static DistanceIndicationTimeSlicePropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this property type as the caller
         * reads them. No object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DistanceIndicationTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DistanceIndicationTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * The private constructor stops instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
