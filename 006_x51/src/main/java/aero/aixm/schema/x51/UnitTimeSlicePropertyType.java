/*
 * Binds an XML schema type holding one UnitTimeSlice child element and an optional boolean owns
 * attribute to Java through Apache XMLBeans. The interface declares typed accessors that the
 * XMLBeans runtime implements, and the nested Factory builds instances from strings, files, URLs,
 * streams, readers and DOM nodes. Every Factory method passes the shared static type handle to the
 * context type loader, so the loader creates or parses against this schema type. The method then
 * casts the returned XmlObject back to this interface.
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

/**
 * Because owns is optional, isSetOwns tells an absent attribute apart from an explicit false.
 * unsetOwns removes the attribute instead of writing false.
 */
public interface UnitTimeSlicePropertyType extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is initialized. It is looked up in the named compiled type system through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("unittimeslicepropertytype3e37type");
    /**
     * Gets the "UnitTimeSlice" element
     */
    UnitTimeSliceType getUnitTimeSlice();

    /**
     * Sets the "UnitTimeSlice" element
     */
    void setUnitTimeSlice(UnitTimeSliceType unitTimeSlice);

    /**
     * Appends and returns a new empty "UnitTimeSlice" element
     */
    UnitTimeSliceType addNewUnitTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Null options make the context type loader use its defaults. The result is a new, empty
         * document of this type, with no UnitTimeSlice element and no owns attribute yet.
         */
        public static UnitTimeSlicePropertyType newInstance()
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(UnitTimeSlicePropertyType.type, null);
        }


        /**
         * Works like the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static UnitTimeSlicePropertyType newInstance(XmlOptions options)
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(UnitTimeSlicePropertyType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitTimeSlicePropertyType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML against this schema type, and malformed input
            // surfaces as XmlException. The cast only works if the loader returns an object of
            // this type, so the type handle and this interface must stay in step.
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTimeSlicePropertyType.type, null);
        }


        public static UnitTimeSlicePropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTimeSlicePropertyType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static UnitTimeSlicePropertyType parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, UnitTimeSlicePropertyType.type, null);
        }


        public static UnitTimeSlicePropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, UnitTimeSlicePropertyType.type, options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static UnitTimeSlicePropertyType parse(URL u)
                throws XmlException, IOException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, UnitTimeSlicePropertyType.type, null);
        }


        public static UnitTimeSlicePropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, UnitTimeSlicePropertyType.type, options);
        }


        /**
         * @param is the inputstream from which to load an xml document
         */
        public static UnitTimeSlicePropertyType parse(InputStream is)
                throws XmlException, IOException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, UnitTimeSlicePropertyType.type, null);
        }


        public static UnitTimeSlicePropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, UnitTimeSlicePropertyType.type, options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static UnitTimeSlicePropertyType parse(Reader r)
                throws XmlException, IOException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, UnitTimeSlicePropertyType.type, null);
        }


        public static UnitTimeSlicePropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, UnitTimeSlicePropertyType.type, options);
        }


        /**
         * Only XmlException is declared here, because the StAX reader supplies already-parsed
         * events rather than raw input.
         */
        public static UnitTimeSlicePropertyType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, UnitTimeSlicePropertyType.type, null);
        }


        public static UnitTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, UnitTimeSlicePropertyType.type, options);
        }


        /**
         * Builds the instance from an existing DOM node. Like the other single-argument overloads,
         * it passes null for default options.
         */
        public static UnitTimeSlicePropertyType parse(Node node)
                throws XmlException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, UnitTimeSlicePropertyType.type, null);
        }


        public static UnitTimeSlicePropertyType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, UnitTimeSlicePropertyType.type, options);
        }


        /**
         * These overloads take the XMLBeans XMLInputStream type, so they also declare that
         * package's XMLStreamException.
         */
        public static UnitTimeSlicePropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, UnitTimeSlicePropertyType.type, null);
        }


        public static UnitTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UnitTimeSlicePropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, UnitTimeSlicePropertyType.type, options);
        }


        /**
         * Returns a stream that wraps the given one and checks the events passing through it
         * against this schema type; it does not produce an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTimeSlicePropertyType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor means Factory can't be instantiated and serves only as a holder
         * for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
