/*
 * Keeps a local table of network channels in step with the server and picks one for the device's
 * operator. checkRefresh reads the last refresh timestamp from application preferences on an IO
 * thread and calls getChannels when the timestamp is blank or DateUtil reports an old day.
 * getChannels fetches the list through VService, turns each JSON entry into a ChannelInfo, saves
 * the list to ChannelDB and records the refresh time only after a successful save. getBestChannel
 * later reads that table back, keeps the entries for the device operator and returns one of them
 * at random.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.data.local.ChannelDB;
import cn.solvitia.base.commons.data.remote.VService;
import cn.solvitia.base.commons.domain.ChannelInfo;
import cn.solvitia.base.commons.domain.OperatorEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ChannelUtil {
    public static void checkRefresh(final Context context){
        // Emits a single dummy value so that the preference read, and any fetch it starts, run off
        // the caller's thread.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>(){
                    @Override
                    public void onNext(Integer integer) {
                        String lastRefreshTime =  ApplicationSharedPreference.getInstance(context).getString(
                                context.getString(R.string.commons_sp_key_refresh_channels_date), "");
                        // A blank or missing timestamp counts as never refreshed, so a fresh
                        // install fetches on its first call.
                        if(lastRefreshTime == null || lastRefreshTime.length() == 0 || DateUtil.isOldDay(lastRefreshTime)) {
                            getChannels(context);
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    public static void getChannels(final Context context){
        try{
            // Exceptions thrown while building the request are swallowed by the outer catch;
            // errors from the request itself arrive in onError and are logged.
            VService.Creator.newService(context).getChannels()
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Only a reply whose _rc is the string success and whose vodNetWorkList is
                        // an array is saved; any other reply is ignored, so the stored date stays
                        // as it was and the next checkRefresh fetches again.
                        if (jsonObject.has("_rc") &&
                                !jsonObject.get("_rc").isJsonNull() &&
                                "success"
                                        .equals(jsonObject.get("_rc").getAsString()) &&
                                jsonObject.has("vodNetWorkList") && jsonObject.get("vodNetWorkList").isJsonArray()){
                            JsonArray chnnelArr = jsonObject.get("vodNetWorkList").getAsJsonArray();
                            List<ChannelInfo> list = new ArrayList<ChannelInfo>();

                            for(int i = 0;i<chnnelArr.size();i++){
                                JsonObject chnnel = chnnelArr.get(i).getAsJsonObject();

                                ChannelInfo channelInfo = new ChannelInfo();

                                // Each field is copied only when present and not JSON null, so a
                                // partial entry still yields a ChannelInfo with the absent fields
                                // left unset.
                                if(chnnel.has("host") && !chnnel.get("host").isJsonNull()){
                                    channelInfo.setHost(chnnel.get("host").getAsString());
                                }
                                if(chnnel.has("ip") && !chnnel.get("ip").isJsonNull()){
                                    channelInfo.setIp(chnnel.get("ip").getAsString());
                                }
                                if(chnnel.has("hostName") && !chnnel.get("hostName").isJsonNull()){
                                    channelInfo.setHostName(chnnel.get("hostName").getAsString());
                                }
                                if(chnnel.has("type") && !chnnel.get("type").isJsonNull()){
                                    int type = chnnel.get("type").getAsInt();
                                    // The numeric type becomes an operator, which
                                    // getChannelListByOperator later matches against the device
                                    // operator.
                                    channelInfo.setOperatorEnum(OperatorEnum.getOperatorByOperatorId(context,type));
                                }

                                list.add(channelInfo);
                            }

                            boolean result = ChannelDB.getInstance(context).saveChannel(list);
                            // Written in yyyy-MM-dd HH:mm:ss form, the string that checkRefresh
                            // later hands to DateUtil.isOldDay.
                            if(result){
                                ApplicationSharedPreference.getInstance(context).set(
                                        context.getString(R.string.commons_sp_key_refresh_channels_date), DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                            }
                        }
                    }
                });
        }catch (Exception e){
        }
    }

    public static ChannelInfo getBestChannel(Context context){
        OperatorEnum oe = DeviceUtil.getOperator(context);
        List<ChannelInfo> channelInfoList = ChannelUtil.getChannelListByOperator(context, oe);
        if(channelInfoList != null && channelInfoList.size() > 0){
            // Picks uniformly among the matches; with three matches nextInt(3) returns 0, 1 or 2.
            // An empty table or no match gives null.
            return channelInfoList.get(new Random().nextInt(channelInfoList.size()));
        }else {
            return null;
        }
    }

    private static List<ChannelInfo> getChannelListByOperator(Context context, OperatorEnum operatorEnum){
        List<ChannelInfo> list = new ArrayList<>();
        List<ChannelInfo> userdbList = ChannelUtil.getChannelsFromDb(context);
        for(ChannelInfo i:userdbList){
            // Calls equals on the argument, so the caller must pass a non-null operator; entries
            // whose operator was never set do not match.
            if(operatorEnum.equals(i.getOperatorEnum())){
                list.add(i);
            }
        }
        return list;
    }

    public static List<ChannelInfo> getChannelsFromDb(Context context){
        return ChannelDB.getInstance(context).getChannels();
    }
}
