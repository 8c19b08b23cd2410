package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML union Schema type with a {@code nilReason} attribute.
 * <p/>
 * Instances are of one of the following type(s):
 * <ul>
 * <li> {@link CodeFlowConditionOperationBaseType.Member.Enum}</li>
 * <li> {@link CodeFlowConditionOperationBaseType.Member2}</li>
 * </ul>
 */
public interface CodeFlowConditionOperationType extends CodeFlowConditionOperationBaseType {
	/**
	 * A separate handle from the base union's type; the parse methods here check documents against
	 * this type, which carries the nilReason attribute.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CodeFlowConditionOperationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
					.resolveHandle("codeflowconditionoperationtypeacfatype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * This factory has no newValue, so it creates instances only through newInstance or parse.
		 */
		public static CodeFlowConditionOperationType newInstance() {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeFlowConditionOperationType newInstance(XmlOptions options) {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CodeFlowConditionOperationType parse(java.lang.String xmlAsString) throws XmlException {
			// Validates against the derived type, so a nilReason attribute is accepted; the base
			// Factory parses only against the base union type.
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CodeFlowConditionOperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CodeFlowConditionOperationType parse(java.io.File file) throws XmlException, IOException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeFlowConditionOperationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CodeFlowConditionOperationType parse(java.net.URL u) throws XmlException, IOException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CodeFlowConditionOperationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CodeFlowConditionOperationType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CodeFlowConditionOperationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CodeFlowConditionOperationType parse(java.io.Reader r) throws XmlException, IOException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CodeFlowConditionOperationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CodeFlowConditionOperationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CodeFlowConditionOperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CodeFlowConditionOperationType parse(org.w3c.dom.Node node) throws XmlException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeFlowConditionOperationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CodeFlowConditionOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static CodeFlowConditionOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeFlowConditionOperationType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Checks the stream against the derived type, so nilReason is included in validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance
	}

	/**
	 * These are redeclared from the base union with the same signatures; they still read and write
	 * the union's text value, and nilReason is left as it is.
	 */
	java.lang.Object getObjectValue();

	void setObjectValue(java.lang.Object o);

	Object objectValue();

	void objectSet(Object obj);

	/**
	 * Reports which member type the value currently holds, whether the enumerated one or the
	 * string one.
	 */
	SchemaType instanceType();

	/**
	 * Gets the value of the {@code nilReason} attribute.
	 *
	 * @return the value of {@code nilReason}.
	 */
	String getNilReason();

	/**
	 * Gets (as xml) the value of the {@code nilReason} attribute.
	 *
	 * @return the value of {@code nilReason}.
	 */
	NilReasonEnumeration xgetNilReason();

	/**
	 * Checks if the {@code nilReason} attribute is set.
	 *
	 * @return true if the attribute is set, false otherwise.
	 */
	boolean isSetNilReason();

	/**
	 * Sets the {@code nilReason} attribute.
	 *
	 * @param nilReason the value of the {@code nilReason} attribute
	 */
	void setNilReason(String nilReason);

	/**
	 * Sets (as xml) the {@code nilReason} attribute.
	 *
	 * @param nilReason the value of the {@code nilReason} attribute
	 */
	void xsetNilReason(NilReasonEnumeration nilReason);

	/**
	 * Removes the {@code nilReason} attribute.
	 */
	void unsetNilReason();
}
