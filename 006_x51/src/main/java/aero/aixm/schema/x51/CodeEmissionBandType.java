package aero.aixm.schema.x51;

import java.io.IOException;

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
 * An XML CodeEmissionBandType.
 *
 * A CodeEmissionBandBaseType value with an optional nilReason attribute.
 */
public interface CodeEmissionBandType extends CodeEmissionBandBaseType {
    /**
     * This type extends the union by adding a nilReason attribute, and it is resolved from the
     * same compiled type system as its base, so the two handles have to stay in step.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeEmissionBandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeemissionbandtype677ctype");
    
    /**
     * These accessors are redeclared from the base union and behave the same way; the returned
     * value is whichever member type matched the content.
     */
    public Object getObjectValue();
    
    public void setObjectValue(Object object);
    
    public Object objectValue();
    
    public void objectSet(Object object);
    
    public SchemaType instanceType();
    
    /**
     * The plain getter returns the attribute as a String, while xgetNilReason returns the typed
     * NilReasonEnumeration, which can be validated or changed in place.
     */
    public String getNilReason();
    
    public NilReasonEnumeration xgetNilReason();
    
    /**
     * The attribute is optional, so check here before reading it to tell an absent attribute from
     * one that is present.
     */
    public boolean isSetNilReason();
    
    /**
     * Setting a value makes the attribute present; unsetNilReason removes it, after which
     * isSetNilReason reports false.
     */
    public void setNilReason(String nilReason);
    
    public void xsetNilReason(NilReasonEnumeration nilReason);
    
    public void unsetNilReason();
    
    /**
     * Unlike the base factory this one has no newValue method, so instances are made with
     * newInstance or by parsing.
     */
    public static final class Factory {
        
        /** @return a {@link CodeEmissionBandType} instance.
         */
        public static CodeEmissionBandType newInstance() {
            // Passing null options means the type loader's defaults apply, as in every null-option
            // overload below.
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /** @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandType} instance.
         */
        public static CodeEmissionBandType newInstance(final XmlOptions options) {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param sourceString a {@link String} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandType parse(final java.lang.String sourceString)
                throws XmlException {
            // Content is checked against this type, including the nilReason attribute, and the
            // cast only succeeds when the loader returns a matching instance.
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(sourceString, type,
                null);
        }
        
        /** @param sourceString a {@link String} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandType parse(final java.lang.String sourceString,
                final XmlOptions options) throws XmlException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(sourceString, type,
                options);
        }
        
        /** @param sourceFile a {@link java.io.File} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandType parse(final java.io.File sourceFile)
                throws XmlException, IOException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(sourceFile, type,
                null);
        }
        
        /** @param sourceFile a {@link java.io.File} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandType parse(final java.io.File sourceFile,
                final XmlOptions options) throws XmlException, IOException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(sourceFile, type,
                options);
        }
        
        /** @param xmlURL a {@link java.net.URL} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandType parse(final java.net.URL xmlURL)
                throws XmlException, IOException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(xmlURL, type, null);
        }
        
        /** @param xmlURL a {@link java.net.URL} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandType parse(final java.net.URL xmlURL,
                final XmlOptions options) throws XmlException, IOException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(xmlURL, type,
                options);
        }
        
        /** @param is a {@link java.io.InputStream} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandType parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is a {@link java.io.InputStream} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandType parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param reader a {@link java.io.Reader} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandType parse(final java.io.Reader reader)
                throws XmlException, IOException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        /** @param reader a {@link java.io.Reader} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandType parse(final java.io.Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(reader, type,
                options);
        }
        
        /** @param xmlStreamReader a {@link XMLStreamReader} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                type, null);
        }
        
        /** @param xmlStreamReader a {@link XMLStreamReader} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                type, options);
        }
        
        /** @param node a {@link Node} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandType parse(final Node node) throws XmlException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node a {@link Node} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis a {@link XMLInputStream} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CodeEmissionBandType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis a {@link XMLInputStream} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandType} instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CodeEmissionBandType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeEmissionBandType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis a {@link XMLInputStream} object.
         * @return a {@link XMLInputStream} instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation happens while the returned stream is being read, not when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis a {@link XMLInputStream} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link XMLInputStream} instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() {  }  // No instance of this class allowed
    }
}
