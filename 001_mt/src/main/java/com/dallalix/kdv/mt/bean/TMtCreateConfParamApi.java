/*
 * Holds the settings for creating a conference as public fields and converts them to JSON and back
 * with Gson. Two static factories each register one adapter per enum type. The serializers write
 * every enum as a number. The deserializers map a number back to a constant, and give null instead
 * of failing when the number is out of range or unreadable. toJson and fromJson each build a fresh
 * Gson from the matching factory, so both factories must use the same number for each enum. Each
 * list field sits beside its own count field, and nothing here derives one from the other.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dallalix.kdv.mt.constant.EmAacChnlNum;
import com.dallalix.kdv.mt.constant.EmAudFormat;
import com.dallalix.kdv.mt.constant.EmClosedMeeting;
import com.dallalix.kdv.mt.constant.EmEncryptArithmetic;
import com.dallalix.kdv.mt.constant.EmH264Profile;
import com.dallalix.kdv.mt.constant.EmRestMeetingSafeType;
import com.dallalix.kdv.mt.constant.EmMtAddrType;
import com.dallalix.kdv.mt.constant.EmMtClarity;
import com.dallalix.kdv.mt.constant.EmRestDualMode;
import com.dallalix.kdv.mt.constant.EmMtMixType;
import com.dallalix.kdv.mt.constant.EmRestMeetingSafeMode;
import com.dallalix.kdv.mt.constant.EmVideoResolution;
import com.dallalix.kdv.mt.constant.EmMtVMPMmbType;
import com.dallalix.kdv.mt.constant.EmMtVmpStyle;
import com.dallalix.kdv.mt.constant.EmRestCascadeMode;
import com.dallalix.kdv.mt.constant.EmVideoFormat;
import com.dallalix.kdv.mt.constant.EmVideoQuality;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 创建会议参数结构
 */
public class TMtCreateConfParamApi extends TMtApi {
	
	/**
	 * Gson reads and writes each public field under its exact Java name, so renaming any field
	 * here changes the JSON key on both sides.
	 */
	public String							achName;			// 会议名称(不支持多字节，若汉字只取前30个char)
	public int								dwDuration;			// 会议持续时间(总有效分钟数s)
	public int								dwBitrate;			// 会议码率
	/**
	 * Sent as the ordinal of EmRestMeetingSafeMode. On reading, a number at or past the constant
	 * count leaves this field null rather than raising an error.
	 */
	public EmRestMeetingSafeMode						emMeetingSafe;		// 会议方式
	public String 							achPassword;		// 会议密码
	/**
	 * An unknown algorithm number read back gives null here. A later toJson then leaves the key
	 * out, since Gson skips null fields by default.
	 */
	public EmEncryptArithmetic 				emEncryptedType;	// 加密算法
	public String 							achEncryptedKey;	// 加密密钥
	/**
	 * Handled by the EmRestMeetingSafeType adapters, which map it by ordinal in both directions.
	 */
	public EmRestMeetingSafeType 				emMeetingType;		// 会议分类
	public EmClosedMeeting 					emClosedMeeting;	// 封闭会议室
	/**
	 * Mapped by ordinal through the EmVideoQuality adapters, so inserting a constant before an
	 * existing one shifts the number sent for it.
	 */
	public EmVideoQuality 					emVideoQuality;		// 视频质量
	public EmRestDualMode						emDualMode;			// 双流模式，1听会人可随意双流（H323下有效）

	public boolean							bInitMute;			// TRUE，新呼入的终端声音被静音
	public boolean							bPublicMeeting;		// 公开会议标记，TRUE 为公开会议
	/**
	 * Count for atVideoFormatList. This class never derives it from the list size, so a caller
	 * filling the list must set it too.
	 */
	public int								dwVideoCount;		// 视频格式数目，0表示自适应该会议码率；若填了格式，协议栈会检查是否是适配当前会议码率。支持全0情况，表示自适应码率
	public List<TMTVideoFormatList> 		atVideoFormatList;	// 视频格式列表(暂不支持)
	/**
	 * Count paired with atAudioFormatList, set independently of the list.
	 */
	public int								dwAudioCount;		// 音频格式数目
	/** 3、设置1，将音频非标识互斥选项对收到的参数过滤仅保留一套设置，否则不保证对端按此过滤。 <br>
    		   2、设置2，此参数适应搭配8个终端的混音仅VAC分组发言时使用有效，以体现混音器的语音的激励的设置，此时与语音激励开关皆开，
    			  此时若dwMixVacInterval=0，混音器语音的激励检测梯度说关闭效果；若dwMixVacInterval>0，与语音激励设置
    			  的功能一样，此时固定按分组发言。<br>
    		   4、对于仅支持单声道的音频，对于参数填了双声道的本端选择按单声道发送并在其中写实际发送的声道个数。<br>
    		   5、对于支持多声道的音频，需要按发送能力填写<br> */
	public List<TMTAudioFormatList> 		atAudioFormatList;	// 音频格式列表
	
	
	/**
	 * Number of entries meant for atDualFormatList; the caller keeps it in step with the list, as
	 * with the other count fields.
	 */
	public	int					dwDualCount; 
	public  List<TMTDualFormatList> atDualFormatList;
	
	/**
	 * Member count for atMembers, not checked against the list.
	 */
	public int			dwMemberCount; 
	public  List<TMTCreateConfMember> atMembers; 

	/**
	 * Mapped by ordinal through the EmMtMixType adapters.
	 */
	public  EmMtMixType  emMixMode;      /**<分组会议混音模式：参考emMtMixMode，及结构TMtCreateMix*/
	/**
	 * Count for atMixMemberList, kept apart from the list itself.
	 */
	public	int			  dwMixMemberCount;
	public  List<TMTCreateConfMember> atMixMemberList;

	/**
	 * Adapters are registered by type, so any of these enums nested inside this object or the
	 * other nested objects is mapped the same way as the top-level enum fields.
	 */
	public TMTCreateConfVmp tVmp;
	
	//轮询信息
	public	TMTCreateConfPoll   tPoll;

	public	int			dwVipCount;  /**< VIP列表个数*/
	public  List<TMTCreateConfMember>   atVipList;

	/**
	 * A speaker or admin left null is omitted from the JSON, since neither factory turns on null
	 * serialization. A missing key reads back as null.
	 */
	public	TMTCreateConfMember   tSpeaker;  /**<主席*/
	public 	TMTCreateConfMember   tAdmin;    /**<管理员*/

	/**
	 * Sent as a plain number with no range check here, like dwCallInterval below.
	 */
	public  int             dwCallTimes;
	public  int			    dwCallInterval; 
	public  boolean			bCallChase;  /**< 呼叫追呼，指会议已经开始之后，本会议某原始与会方是否需要每隔一段时间再呼一次*/
	
	public  boolean			bVoiceInspireEnable;  /**<开启语音激励状态*/
	
	/**
	 * Mapped by the EmRestCascadeMode adapters by ordinal.
	 */
	public	EmRestCascadeMode	emCascadeMode;//级联会议方式 （上级用H323级联时才有效）类型
	public	boolean			bCascadeUpload;//双流和下级混传码率一半
	public	boolean		    bCascadeReturn;//选看和下级混传码率一半
	public	int		        dwCascadeReturnPara;//选看和下级混传码率为整个码率的1/dwReturnPara(实际值)

	public  TMTCreateRecordRecord  tRecord; 
	
	public  TMTCreateConfMultiCast  tMultiCast;
	
	public  TMTCreateConfSatellite  tSatellite;

	/**
	 * Count for atCallChaseList, kept separately from that list.
	 */
	public	int	  dwCallChaseMemberCount;
	//分别与atVipList区分：
	//指会议已经开始之后，本会议某原始与会方是否需要每隔一段时间再呼一次 
	public  List<TMTCreateConfMember> atCallChaseList;
	
	public	int		dwMixVacInterval;   
	
	/**<是否支持开启定制40方混合器*/
	public	boolean	bOneReforming;  
	
	public String  achConfE164;    /**<支持设置会议E164号*/

	public  int      dwMeetingScale;

	
	/////////////////////////////////////////////////////////
    // 各枚举类型反序列化时做取值范围保护，超出范围返回null
    /////////////////////////////////////////////////////////
	public static GsonBuilder createDeserializerGsonBuilder() {
		// A new builder is made on each call, so a caller may register further adapters on the
		// result before create without affecting other callers.
		GsonBuilder gsonBuilder = new GsonBuilder();
		// EmMtVMPMmbType
		gsonBuilder.registerTypeAdapter(EmMtVMPMmbType.class,
				new JsonDeserializer<EmMtVMPMmbType>() {

					// Pattern shared by the ordinal adapters below: with five constants, 2 returns
					// values()[2] and 5 returns null from the bounds check.
					@Override
					public EmMtVMPMmbType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
					    try {
                            // Only the upper bound is tested. A negative number such as -1 makes
                            // the array index throw, and the catch turns that into null as well.
                            if (json.getAsInt() >= EmMtVMPMmbType.values().length) {
                                return null;
                            }
                            
                            // A JSON string such as "2" also works, since getAsInt parses string
                            // primitives.
                            return EmMtVMPMmbType.values()[json.getAsInt()];
                        } catch (Exception e) {
                            // A failure such as an object or a non-numeric string where a number
                            // belongs ends here as null, so one bad enum does not abort parsing of
                            // the whole object.
                            return null;
                        }
					}

				});
		// EmMtVmpStyle
		gsonBuilder.registerTypeAdapter(EmMtVmpStyle.class,
				new JsonDeserializer<EmMtVmpStyle>() {

					// Same ordinal lookup for EmMtVmpStyle. No field declared here has this type,
					// so it acts wherever the type appears in a nested object.
					@Override
					public EmMtVmpStyle deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
					    try {
                            if (json.getAsInt() >= EmMtVmpStyle.values().length) {
                                return null;
                            }
                            
                            return EmMtVmpStyle.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
					}

				});
		// emRestCascadeMode
		gsonBuilder.registerTypeAdapter(EmRestCascadeMode.class,
				new JsonDeserializer<EmRestCascadeMode>() {

					// Reads emCascadeMode. The result depends on EmRestCascadeMode's constant
					// order matching the sender's.
					@Override
					public EmRestCascadeMode deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
					    try {
                            if (json.getAsInt() >= EmRestCascadeMode.values().length) {
                                return null;
                            }
                            
                            return EmRestCascadeMode.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
					}

				});
		// EmMtMixType
        gsonBuilder.registerTypeAdapter(EmMtMixType.class,
                new JsonDeserializer<EmMtMixType>() {

                    // Reads emMixMode by ordinal, with the same bounds check and null fallback.
                    @Override
                    public EmMtMixType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmMtMixType.values().length) {
                                return null;
                            }
                            
                            return EmMtMixType.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
        // EmRestDualMode
        gsonBuilder.registerTypeAdapter(EmRestDualMode.class,
                new JsonDeserializer<EmRestDualMode>() {

                    // Reads emDualMode. An out-of-range dual mode becomes null rather than a
                    // default constant.
                    @Override
                    public EmRestDualMode deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmRestDualMode.values().length) {
                                return null;
                            }
                            
                            return EmRestDualMode.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
        // EmVideoQuality
        gsonBuilder.registerTypeAdapter(EmVideoQuality.class,
                new JsonDeserializer<EmVideoQuality>() {

                    // Reads emVideoQuality by ordinal.
                    @Override
                    public EmVideoQuality deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmVideoQuality.values().length) {
                                return null;
                            }
                            
                            return EmVideoQuality.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
        // EmClosedMeeting
        gsonBuilder.registerTypeAdapter(EmClosedMeeting.class,
                new JsonDeserializer<EmClosedMeeting>() {

                    // Reads emClosedMeeting by ordinal.
                    @Override
                    public EmClosedMeeting deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmClosedMeeting.values().length) {
                                return null;
                            }
                            
                            return EmClosedMeeting.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
        // EmRestMeetingSafeType
        gsonBuilder.registerTypeAdapter(EmRestMeetingSafeType.class,
                new JsonDeserializer<EmRestMeetingSafeType>() {

                    // Reads emMeetingType by ordinal.
                    @Override
                    public EmRestMeetingSafeType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmRestMeetingSafeType.values().length) {
                                return null;
                            }
                            
                            return EmRestMeetingSafeType.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
        // EmAacChnlNum
        gsonBuilder.registerTypeAdapter(EmAacChnlNum.class,
                new JsonDeserializer<EmAacChnlNum>() {

                    // No field declared here has type EmAacChnlNum; this adapter applies to nested
                    // objects that use it.
                    @Override
                    public EmAacChnlNum deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmAacChnlNum.values().length) {
                                return null;
                            }
                            
                            return EmAacChnlNum.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
        // EmAudFormat
        gsonBuilder.registerTypeAdapter(EmAudFormat.class,
                new JsonDeserializer<EmAudFormat>() {

                    // EmAudFormat gets the same nested-only ordinal lookup.
                    @Override
                    public EmAudFormat deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmAudFormat.values().length) {
                                return null;
                            }
                            
                            return EmAudFormat.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
        // EmVideoResolution
        gsonBuilder.registerTypeAdapter(EmVideoResolution.class,
                new JsonDeserializer<EmVideoResolution>() {

                    // This one matches on the enum's value field, which is the ordinal. The
                    // constant whose value equals the input wins, and no match gives null.
                    @Override
                    public EmVideoResolution deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        // Each call scans values() and calls getAsInt again for every constant, so
                        // the cost grows with the constant count.
                        try {
                            for (EmVideoResolution resolution : EmVideoResolution.values()) {
                                if (resolution.value == json.getAsInt()) {
                                    return resolution;
                                }
                            }
                            
                            return null;
                        } catch (Exception e) {
                        }
                        
                        // Reached only when getAsInt throws; the empty catch falls through to this
                        // null.
                        return null;
                    }

                });
        // EmRestMeetingSafeMode
        gsonBuilder.registerTypeAdapter(EmRestMeetingSafeMode.class,
                new JsonDeserializer<EmRestMeetingSafeMode>() {

                    // Reads emMeetingSafe by ordinal.
                    @Override
                    public EmRestMeetingSafeMode deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmRestMeetingSafeMode.values().length) {
                                return null;
                            }
                            
                            return EmRestMeetingSafeMode.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
        // EmEncryptArithmetic
        gsonBuilder.registerTypeAdapter(EmEncryptArithmetic.class,
                new JsonDeserializer<EmEncryptArithmetic>() {

                    // Reads emEncryptedType by ordinal.
                    @Override
                    public EmEncryptArithmetic deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmEncryptArithmetic.values().length) {
                                return null;
                            }
                            
                            return EmEncryptArithmetic.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
        // EmMtClarity
        gsonBuilder.registerTypeAdapter(EmMtClarity.class,
                new JsonDeserializer<EmMtClarity>() {

                    // EmMtClarity, which no field here declares, gets the same ordinal lookup.
                    @Override
                    public EmMtClarity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmMtClarity.values().length) {
                                return null;
                            }
                            
                            return EmMtClarity.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
		// EmVideoFormat
		gsonBuilder.registerTypeAdapter(EmVideoFormat.class,
				new JsonDeserializer<EmVideoFormat>() {

					// EmVideoFormat uses the ordinal lookup. Its serializer below writes the
					// ordinal, so the two agree.
					@Override
					public EmVideoFormat deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
					    try {
                            if (json.getAsInt() >= EmVideoFormat.values().length) {
                                return null;
                            }
                            
                            return EmVideoFormat.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
					}

				});
		 // EmH264Profile
        gsonBuilder.registerTypeAdapter(EmH264Profile.class,
                new JsonDeserializer<EmH264Profile>() {

                    // Unlike the ordinal adapters, this result does not depend on constant order.
                    // If two profiles shared a value, the one declared first would be returned.
                    @Override
                    public EmH264Profile deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            // Matches on value, as the EmVideoResolution adapter does, and must agree
                            // with the value written by the serializer.
                            for (EmH264Profile profile : EmH264Profile.values()) {
                                if (profile.value == json.getAsInt()) {
                                    return profile;
                                }
                            }
                            
                            return null;
                        } catch (Exception e) {
                        }
                        
                        // Reached only after getAsInt throws, like the EmVideoResolution fallback.
                        return null;
                    }

                });
        // EmMtAddrType
        gsonBuilder.registerTypeAdapter(EmMtAddrType.class,
                new JsonDeserializer<EmMtAddrType>() {

                    // EmMtAddrType is read by ordinal. Its serializer is registered at a different
                    // position in the other factory, which makes no difference because each
                    // adapter is keyed by type.
                    @Override
                    public EmMtAddrType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
                        try {
                            if (json.getAsInt() >= EmMtAddrType.values().length) {
                                return null;
                            }
                            
                            return EmMtAddrType.values()[json.getAsInt()];
                        } catch (Exception e) {
                            return null;
                        }
                    }

                });
		// Returned unbuilt, so callers can call create() or add settings first.
		return gsonBuilder;
	}
	/**
	 * Writes each enum as its ordinal, except EmVideoResolution and EmH264Profile, which write their
	 * value field (EmVideoResolution's is its ordinal). Reordering or inserting constants in any
	 * enum but EmH264Profile changes the numbers sent and read.
	 */
	public static GsonBuilder createSerializationGsonBuilder() {

		// A separate builder holding serializers only. A Gson made from it would read enums with
		// Gson's default name-based handling, not these numbers.
		GsonBuilder gsonBuilder = new GsonBuilder();

		// EmMtVMPMmbType
		gsonBuilder.registerTypeAdapter(EmMtVMPMmbType.class,
				new JsonSerializer<EmMtVMPMmbType>() {
					@Override
					public JsonElement serialize(EmMtVMPMmbType aliasType,
							Type typeOfSrc, JsonSerializationContext context) {
						// Ordinal 0 is written as 0 and read back as values()[0] by the matching
						// deserializer; the numbers stay meaningful only while both ends share the
						// constant order.
						return new JsonPrimitive(aliasType.ordinal());
					}
				});

		// EmMtVmpStyle
		gsonBuilder.registerTypeAdapter(EmMtVmpStyle.class,
				new JsonSerializer<EmMtVmpStyle>() {
					@Override
					public JsonElement serialize(EmMtVmpStyle aliasType,
							Type typeOfSrc, JsonSerializationContext context) {
						return new JsonPrimitive(aliasType.ordinal());
					}
				});
		
		// emRestCascadeMode
		gsonBuilder.registerTypeAdapter(EmRestCascadeMode.class,
				new JsonSerializer<EmRestCascadeMode>() {
					@Override
					public JsonElement serialize(EmRestCascadeMode aliasType,
							Type typeOfSrc, JsonSerializationContext context) {
						// Writes emCascadeMode as its ordinal.
						return new JsonPrimitive(aliasType.ordinal());
					}
				});
		
		// EmMtMixType
        gsonBuilder.registerTypeAdapter(EmMtMixType.class,
                new JsonSerializer<EmMtMixType>() {
                    @Override
                    public JsonElement serialize(EmMtMixType aliasType,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Writes emMixMode as its ordinal.
                        return new JsonPrimitive(aliasType.ordinal());
                    }
                });
        
        // EmRestDualMode
        gsonBuilder.registerTypeAdapter(EmRestDualMode.class,
                new JsonSerializer<EmRestDualMode>() {
                    @Override
                    public JsonElement serialize(EmRestDualMode aliasType,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Writes emDualMode as its ordinal.
                        return new JsonPrimitive(aliasType.ordinal());
                    }
                });
        
        // EmVideoQuality
        gsonBuilder.registerTypeAdapter(EmVideoQuality.class,
                new JsonSerializer<EmVideoQuality>() {
                    @Override
                    public JsonElement serialize(EmVideoQuality aliasType,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Writes emVideoQuality as its ordinal.
                        return new JsonPrimitive(aliasType.ordinal());
                    }
                });
        
        // EmClosedMeeting
        gsonBuilder.registerTypeAdapter(EmClosedMeeting.class,
                new JsonSerializer<EmClosedMeeting>() {
                    @Override
                    public JsonElement serialize(EmClosedMeeting aliasType,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Writes emClosedMeeting as its ordinal.
                        return new JsonPrimitive(aliasType.ordinal());
                    }
                });
        
        // EmRestMeetingSafeType
        gsonBuilder.registerTypeAdapter(EmRestMeetingSafeType.class,
                new JsonSerializer<EmRestMeetingSafeType>() {
                    @Override
                    public JsonElement serialize(EmRestMeetingSafeType aliasType,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Writes emMeetingType as its ordinal.
                        return new JsonPrimitive(aliasType.ordinal());
                    }
                });
        
        // EmMtAddrType
        gsonBuilder.registerTypeAdapter(EmMtAddrType.class,
                new JsonSerializer<EmMtAddrType>() {
                    @Override
                    public JsonElement serialize(EmMtAddrType aliasType,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Written as the ordinal that the EmMtAddrType deserializer, registered
                        // last in the other factory, expects.
                        return new JsonPrimitive(aliasType.ordinal());
                    }
                });
        
        // EmAacChnlNum
        gsonBuilder.registerTypeAdapter(EmAacChnlNum.class,
                new JsonSerializer<EmAacChnlNum>() {
                    @Override
                    public JsonElement serialize(EmAacChnlNum state,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Written by its position in EmAacChnlNum, not by any field of the
                        // constant.
                        return new JsonPrimitive(state.ordinal());
                    }
                });
        
        // EmAudFormat
        gsonBuilder.registerTypeAdapter(EmAudFormat.class,
                new JsonSerializer<EmAudFormat>() {
                    @Override
                    public JsonElement serialize(EmAudFormat state,
                            Type typeOfSrc, JsonSerializationContext context) {
                        return new JsonPrimitive(state.ordinal());
                    }
                });
        
        // EmVideoResolution
        gsonBuilder.registerTypeAdapter(EmVideoResolution.class,
                new JsonSerializer<EmVideoResolution>() {
                    @Override
                    public JsonElement serialize(EmVideoResolution state,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Uses value, the ordinal, to match the value lookup in the deserializer.
                        return new JsonPrimitive(state.value);
                    }
                });
        
        // EmRestMeetingSafeMode
        gsonBuilder.registerTypeAdapter(EmRestMeetingSafeMode.class,
                new JsonSerializer<EmRestMeetingSafeMode>() {
                    @Override
                    public JsonElement serialize(EmRestMeetingSafeMode state,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Writes emMeetingSafe as its ordinal.
                        return new JsonPrimitive(state.ordinal());
                    }
                });
        
        // EmEncryptArithmetic
        gsonBuilder.registerTypeAdapter(EmEncryptArithmetic.class,
                new JsonSerializer<EmEncryptArithmetic>() {
                    @Override
                    public JsonElement serialize(EmEncryptArithmetic state,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Writes emEncryptedType as its ordinal.
                        return new JsonPrimitive(state.ordinal());
                    }
                });
        
        // EmMtClarity
        gsonBuilder.registerTypeAdapter(EmMtClarity.class,
                new JsonSerializer<EmMtClarity>() {
                    @Override
                    public JsonElement serialize(EmMtClarity state,
                            Type typeOfSrc, JsonSerializationContext context) {
                        return new JsonPrimitive(state.ordinal());
                    }
                });
        
        
        // EmVideoFormat
        gsonBuilder.registerTypeAdapter(EmVideoFormat.class,
                new JsonSerializer<EmVideoFormat>() {
                    @Override
                    public JsonElement serialize(EmVideoFormat state,
                            Type typeOfSrc, JsonSerializationContext context) {
                        return new JsonPrimitive(state.ordinal());
                    }
                });
        
        // EmH264Profile
        gsonBuilder.registerTypeAdapter(EmH264Profile.class,
                new JsonSerializer<EmH264Profile>() {
                    @Override
                    public JsonElement serialize(EmH264Profile state,
                            Type typeOfSrc, JsonSerializationContext context) {
                        // Writes the value field, so reordering EmH264Profile constants keeps the
                        // number sent, which the value-scanning deserializer expects.
                        return new JsonPrimitive(state.value);
                    }
                });
        
		return gsonBuilder;
	}
	
	@Override
	public String toJson() {
		// A fresh builder and Gson are made on every call, so nothing is cached between calls.
		return createSerializationGsonBuilder().create().toJson(this);
	}
	
	@Override
	public TMtCreateConfParamApi fromJson(String json) {
		// Ignores this instance's fields and returns a new object. Malformed JSON still makes Gson
		// throw, since the adapters turn only enum errors into null.
		return createDeserializerGsonBuilder().create().fromJson(json, TMtCreateConfParamApi.class);
	}
}
